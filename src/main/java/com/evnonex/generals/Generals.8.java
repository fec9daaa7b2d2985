package com.evnonex.generals;

import com.badlogic.gdx.ApplicationAdapter;
import com.evnonex.generals.Askerler.Piyade;

import java.util.ArrayList;

/**
 * Builds enemy units for online play. Each create method spends iron, sends the new unit's status
 * string through adsController, and adds the unit to the shared static enemy list.
 */
public class Generals extends ApplicationAdapter {

	//Enemy units
	public static ArrayList<Piyade> dusmanPiyadeOrdu = new ArrayList<Piyade>();
	/**
	 * Iron available for spawning. Spearmen and knights cost 1 and archers cost 2. Each method
	 * checks the balance before spending, so these calls never take it below zero.
	 */
	public static int ironsInPocket;
	/**
	 * While this is false, every successful spawn also queues a MissingMaterials entry.
	 */
	public static boolean sbr=false;
	/**
	 * This has no initializer, so it stays null until assigned. It must be set before any create
	 * method succeeds while sbr is false.
	 */
	public static ArrayList<MissingMaterials>missingMaterials;
	private final AdsController adsController;

	// Status string: y position, unit type and level digits, attack, health
	public void createEnemySpearmanForOnline(){
		// Example status: y 250.0 at level 1 with attack 40 and health 120 gives "250" + "11" +
		// "040" + "120" = "25011040120". The fields have no separators, so the string can only be
		// split by width. A field is three characters wide only while its value is between 10 and
		// 999.
		if (ironsInPocket > 0){
			if (GameData.getSpearmanLevel() == 1){
				Piyade enemySpearman01=new Piyade(Piyade.enemySpearman01Attacks,Piyade.enemySpearman01Dies,Piyade.enemySpearman01Idles,Piyade.enemySpearman01Runs,Piyade.spearman01Range,
						Piyade.spearman01Attack,Piyade.spearman01Health,Piyade.spearman01Width,Piyade.spearman01Height,1);
				// This runs before the string is built, so any change it makes to attack or health
				// is what gets sent.
				checkSpearmanPower(enemySpearman01);
				// The int casts drop fractions, so a y of 99.7 is written as "099".
				String status1= (enemySpearman01.enemyPositionY<100 ? "0"+((int)enemySpearman01.enemyPositionY):""+((int)enemySpearman01.enemyPositionY)) + "11";
				String status2 = status1+(enemySpearman01.attack<100 ? "0"+((int)enemySpearman01.attack):((int) enemySpearman01.attack));
				String status3 = status2+ (enemySpearman01.health<100 ? "0"+((int) enemySpearman01.health):((int)enemySpearman01.health));
				adsController.myChooseForNotEquality(status3);
				dusmanPiyadeOrdu.add(enemySpearman01);
				// Iron is taken only inside a matched level branch.
				ironsInPocket--;
			}
			else if (GameData.getSpearmanLevel() == 2){
				Piyade enemySpearman01=new Piyade(Piyade.enemySpearman02Attacks,Piyade.enemySpearman02Dies,Piyade.enemySpearman02Idles,Piyade.enemySpearman02Runs,Piyade.spearman02Range,
						Piyade.spearman02Attack,Piyade.spearman02Health,Piyade.spearman02Width,Piyade.spearman02Height,1);
				checkSpearmanPower(enemySpearman01);
				String status1= (enemySpearman01.enemyPositionY<100 ? "0"+((int)enemySpearman01.enemyPositionY):""+((int)enemySpearman01.enemyPositionY)) + "12";
				String status2 = status1+(enemySpearman01.attack<100 ? "0"+((int)enemySpearman01.attack):((int) enemySpearman01.attack));
				String status3 = status2+ (enemySpearman01.health<100 ? "0"+((int) enemySpearman01.health):((int)enemySpearman01.health));
				adsController.myChooseForNotEquality(status3);
				dusmanPiyadeOrdu.add(enemySpearman01);
				ironsInPocket--;
			}
			else if (GameData.getSpearmanLevel() == 3){
				Piyade enemySpearman01=new Piyade(Piyade.enemySpearman02Attacks,Piyade.enemySpearman02Dies,Piyade.enemySpearman02Idles,Piyade.enemySpearman02Runs,Piyade.spearman03Range,
						Piyade.spearman03Attack,Piyade.spearman03Health,Piyade.spearman03Width,Piyade.spearman03Height,1);
				checkSpearmanPower(enemySpearman01);
				String status1= (enemySpearman01.enemyPositionY<100 ? "0"+((int)enemySpearman01.enemyPositionY):""+((int)enemySpearman01.enemyPositionY)) + "13";
				String status2 = status1+(enemySpearman01.attack<100 ? "0"+((int)enemySpearman01.attack):((int) enemySpearman01.attack));
				String status3 = status2+ (enemySpearman01.health<100 ? "0"+((int) enemySpearman01.health):((int)enemySpearman01.health));
				adsController.myChooseForNotEquality(status3);
				dusmanPiyadeOrdu.add(enemySpearman01);
				ironsInPocket--;
			}

			else if (GameData.getSpearmanLevel() == 4){
				Piyade enemySpearman01=new Piyade(Piyade.enemySpearman03Attacks,Piyade.enemySpearman03Dies,Piyade.enemySpearman03Idles,Piyade.enemySpearman03Runs,Piyade.spearman04Range,
						Piyade.spearman03Attack,Piyade.spearman04Health,Piyade.spearman04Width,Piyade.spearman04Height,1);
				checkSpearmanPower(enemySpearman01);
				String status1= (enemySpearman01.enemyPositionY<100 ? "0"+((int)enemySpearman01.enemyPositionY):""+((int)enemySpearman01.enemyPositionY)) + "14";
				String status2 = status1+(enemySpearman01.attack<100 ? "0"+((int)enemySpearman01.attack):((int) enemySpearman01.attack));
				String status3 = status2+ (enemySpearman01.health<100 ? "0"+((int) enemySpearman01.health):((int)enemySpearman01.health));
				adsController.myChooseForNotEquality(status3);
				dusmanPiyadeOrdu.add(enemySpearman01);
				ironsInPocket--;
			}
			else if (GameData.getSpearmanLevel() == 5){
				Piyade enemySpearman01=new Piyade(Piyade.enemySpearman03Attacks,Piyade.enemySpearman03Dies,Piyade.enemySpearman03Idles,Piyade.enemySpearman03Runs,Piyade.spearman05Range,
						Piyade.spearman05Attack,Piyade.spearman05Health,Piyade.spearman05Width,Piyade.spearman05Height,1);
				checkSpearmanPower(enemySpearman01);
				String status1= (enemySpearman01.enemyPositionY<100 ? "0"+((int)enemySpearman01.enemyPositionY):""+((int)enemySpearman01.enemyPositionY)) + "15";
				String status2 = status1+(enemySpearman01.attack<100 ? "0"+((int)enemySpearman01.attack):((int) enemySpearman01.attack));
				String status3 = status2+ (enemySpearman01.health<100 ? "0"+((int) enemySpearman01.health):((int)enemySpearman01.health));
				adsController.myChooseForNotEquality(status3);
				dusmanPiyadeOrdu.add(enemySpearman01);
				ironsInPocket--;
			}
			// The local variable below shadows the static list, which is why the add goes through
			// Generals.missingMaterials.
			if (!sbr){
				// The last argument equals the iron just spent: 1 here and for knights, 2 for
				// archers.
				MissingMaterials missingMaterials=new MissingMaterials(720,400,1);
				Generals.missingMaterials.add(missingMaterials);
			}
		}else {createInsufficentIronMessage(1);}
	}

	/**
	 * This follows the same flow as the spearman method, with type digit 2 in the status string.
	 */
	public void createEnemyKnightForOnline(){
		if (ironsInPocket > 0){
			// Knight levels do not follow the asset numbering. Levels 1 to 5 use the knight05, 04,
			// 01, 03 and 02 sets in that order, each with its own range, attack, health and size.
			if (GameData.getKnightLevel() == 1){
				Piyade enemyKnight05=new Piyade(Piyade.enemyKnight05Attacks,Piyade.enemyKnight05Dies,Piyade.enemyKnight05Idles,Piyade.enemyKnight05Runs,Piyade.knight05Range,
						Piyade.knight05Attack,Piyade.knight05Health,Piyade.knight05Width,Piyade.knight05Height,2);
				checkKnightPower(enemyKnight05);
				String status1= (enemyKnight05.enemyPositionY<100 ? "0"+((int)enemyKnight05.enemyPositionY):""+((int)enemyKnight05.enemyPositionY)) + "21";
				String status2 = status1+(enemyKnight05.attack<100 ? "0"+((int)enemyKnight05.attack):((int) enemyKnight05.attack));
				String status3 = status2+ (enemyKnight05.health<100 ? "0"+((int) enemyKnight05.health):((int)enemyKnight05.health));
				adsController.myChooseForNotEquality(status3);
				dusmanPiyadeOrdu.add(enemyKnight05);
				ironsInPocket--;
			}
			else if (GameData.getKnightLevel() == 2){
				Piyade enemyKnight05=new Piyade(Piyade.enemyKnight04Attacks,Piyade.enemyKnight04Dies,Piyade.enemyKnight04Idles,Piyade.enemyKnight04Runs,Piyade.knight04Range,
						Piyade.knight04Attack,Piyade.knight04Health,Piyade.knight04Width,Piyade.knight04Height,2);
				checkKnightPower(enemyKnight05);
				String status1= (enemyKnight05.enemyPositionY<100 ? "0"+((int)enemyKnight05.enemyPositionY):""+((int)enemyKnight05.enemyPositionY)) + "22";
				String status2 = status1+(enemyKnight05.attack<100 ? "0"+((int)enemyKnight05.attack):((int) enemyKnight05.attack));
				String status3 = status2+ (enemyKnight05.health<100 ? "0"+((int) enemyKnight05.health):((int)enemyKnight05.health));
				adsController.myChooseForNotEquality(status3);
				dusmanPiyadeOrdu.add(enemyKnight05);
				ironsInPocket--;
			}
			else if (GameData.getKnightLevel() == 3){
				Piyade enemyKnight05=new Piyade(Piyade.enemyKnight01Attacks,Piyade.enemyKnight01Dies,Piyade.enemyKnight01Idles,Piyade.enemyKnight01Runs,Piyade.knight01Range,
						Piyade.knight01Attack,Piyade.knight01Health,Piyade.knight01Width,Piyade.knight01Height,2);
				checkKnightPower(enemyKnight05);
				String status1= (enemyKnight05.enemyPositionY<100 ? "0"+((int)enemyKnight05.enemyPositionY):""+((int)enemyKnight05.enemyPositionY)) + "23";
				String status2 = status1+(enemyKnight05.attack<100 ? "0"+((int)enemyKnight05.attack):((int) enemyKnight05.attack));
				String status3 = status2+ (enemyKnight05.health<100 ? "0"+((int) enemyKnight05.health):((int)enemyKnight05.health));
				adsController.myChooseForNotEquality(status3);
				dusmanPiyadeOrdu.add(enemyKnight05);
				ironsInPocket--;
			}

			else if (GameData.getKnightLevel() == 4){
				Piyade enemyKnight05=new Piyade(Piyade.enemyKnight03Attacks,Piyade.enemyKnight03Dies,Piyade.enemyKnight03Idles,Piyade.enemyKnight03Runs,Piyade.knight03Range,
						Piyade.knight03Attack,Piyade.knight03Health,Piyade.knight03Width,Piyade.knight03Height,2);
				checkKnightPower(enemyKnight05);
				String status1= (enemyKnight05.enemyPositionY<100 ? "0"+((int)enemyKnight05.enemyPositionY):""+((int)enemyKnight05.enemyPositionY)) + "24";
				String status2 = status1+(enemyKnight05.attack<100 ? "0"+((int)enemyKnight05.attack):((int) enemyKnight05.attack));
				String status3 = status2+ (enemyKnight05.health<100 ? "0"+((int) enemyKnight05.health):((int)enemyKnight05.health));
				adsController.myChooseForNotEquality(status3);
				dusmanPiyadeOrdu.add(enemyKnight05);
				ironsInPocket--;
			}
			else if (GameData.getKnightLevel() == 5){
				Piyade enemyKnight05=new Piyade(Piyade.enemyKnight02Attacks,Piyade.enemyKnight02Dies,Piyade.enemyKnight02Idles,Piyade.enemyKnight02Runs,Piyade.knight02Range,
						Piyade.knight02Attack,Piyade.knight02Health,Piyade.knight02Width,Piyade.knight02Height,2);
				checkKnightPower(enemyKnight05);
				String status1= (enemyKnight05.enemyPositionY<100 ? "0"+((int)enemyKnight05.enemyPositionY):""+((int)enemyKnight05.enemyPositionY)) + "25";
				String status2 = status1+(enemyKnight05.attack<100 ? "0"+((int)enemyKnight05.attack):((int) enemyKnight05.attack));
				String status3 = status2+ (enemyKnight05.health<100 ? "0"+((int) enemyKnight05.health):((int)enemyKnight05.health));
				adsController.myChooseForNotEquality(status3);
				dusmanPiyadeOrdu.add(enemyKnight05);
				ironsInPocket--;
			}
			if (!sbr){
				MissingMaterials missingMaterials=new MissingMaterials(720,400,1);
				Generals.missingMaterials.add(missingMaterials);
			}
		}else {createInsufficentIronMessage(1);}
	}

	/**
	 * This follows the same flow with type digit 3. An archer costs 2 iron, so the check needs at
	 * least 2.
	 */
	public void createEnemyArcherForOnline(){
		if (ironsInPocket > 1){
			// Archer levels 1 to 5 use the archer01, 04, 02, 03 and 05 sets in that order.
			if (GameData.getArcherLevel() == 1){
				Piyade enemyArcher01=new Piyade(Piyade.enemyArcher01Attacks,Piyade.enemyArcher01Dies,Piyade.enemyArcher01Idles,Piyade.enemyArcher01Walks,Piyade.archer01Range,
						Piyade.archer01Attack,Piyade.archer01Health,Piyade.archer01Width,Piyade.archer01Height,4);
				checkArcherPower(enemyArcher01);
				String status1= (enemyArcher01.enemyPositionY<100 ? "0"+((int)enemyArcher01.enemyPositionY):""+((int)enemyArcher01.enemyPositionY)) + "31";
				String status2 = status1+(enemyArcher01.attack<100 ? "0"+((int)enemyArcher01.attack):((int) enemyArcher01.attack));
				String status3 = status2+ (enemyArcher01.health<100 ? "0"+((int) enemyArcher01.health):((int)enemyArcher01.health));
				adsController.myChooseForNotEquality(status3);
				dusmanPiyadeOrdu.add(enemyArcher01);
				// The check above guarantees at least 2 iron, so this leaves zero or more.
				ironsInPocket -= 2;
			}
			else if (GameData.getArcherLevel() == 2){
				Piyade enemyArcher01=new Piyade(Piyade.enemyArcher04Attacks,Piyade.enemyArcher04Dies,Piyade.enemyArcher04Idles,Piyade.enemyArcher04Walks,Piyade.archer04Range,
						Piyade.archer04Attack,Piyade.archer04Health,Piyade.archer04Width,Piyade.archer04Height,4);
				checkArcherPower(enemyArcher01);
				String status1= (enemyArcher01.enemyPositionY<100 ? "0"+((int)enemyArcher01.enemyPositionY):""+((int)enemyArcher01.enemyPositionY)) + "32";
				String status2 = status1+(enemyArcher01.attack<100 ? "0"+((int)enemyArcher01.attack):((int) enemyArcher01.attack));
				String status3 = status2+ (enemyArcher01.health<100 ? "0"+((int) enemyArcher01.health):((int)enemyArcher01.health));
				adsController.myChooseForNotEquality(status3);
				dusmanPiyadeOrdu.add(enemyArcher01);
				ironsInPocket -= 2;
			}
			else if (GameData.getArcherLevel() == 3){
				Piyade enemyArcher01=new Piyade(Piyade.enemyArcher02Attacks,Piyade.enemyArcher02Dies,Piyade.enemyArcher02Idles,Piyade.enemyArcher02Walks,Piyade.archer02Range,
						Piyade.archer02Attack,Piyade.archer02Health,Piyade.archer02Width,Piyade.archer02Height,4);
				checkArcherPower(enemyArcher01);
				String status1= (enemyArcher01.enemyPositionY<100 ? "0"+((int)enemyArcher01.enemyPositionY):""+((int)enemyArcher01.enemyPositionY)) + "33";
				String status2 = status1+(enemyArcher01.attack<100 ? "0"+((int)enemyArcher01.attack):((int) enemyArcher01.attack));
				String status3 = status2+ (enemyArcher01.health<100 ? "0"+((int) enemyArcher01.health):((int)enemyArcher01.health));
				adsController.myChooseForNotEquality(status3);
				dusmanPiyadeOrdu.add(enemyArcher01);
				ironsInPocket -= 2;
			}

			else if (GameData.getArcherLevel() == 4){
				Piyade enemyArcher01=new Piyade(Piyade.enemyArcher03Attacks,Piyade.enemyArcher03Dies,Piyade.enemyArcher03Idles,Piyade.enemyArcher03Walks,Piyade.archer03Range,
						Piyade.archer03Attack,Piyade.archer03Health,Piyade.archer03Width,Piyade.archer03Height,4);
				checkArcherPower(enemyArcher01);
				String status1= (enemyArcher01.enemyPositionY<100 ? "0"+((int)enemyArcher01.enemyPositionY):""+((int)enemyArcher01.enemyPositionY)) + "34";
				String status2 = status1+(enemyArcher01.attack<100 ? "0"+((int)enemyArcher01.attack):((int) enemyArcher01.attack));
				String status3 = status2+ (enemyArcher01.health<100 ? "0"+((int) enemyArcher01.health):((int)enemyArcher01.health));
				adsController.myChooseForNotEquality(status3);
				dusmanPiyadeOrdu.add(enemyArcher01);
				ironsInPocket -= 2;
			}
			else if (GameData.getArcherLevel() == 5){
				Piyade enemyArcher01=new Piyade(Piyade.enemyArcher05Attacks,Piyade.enemyArcher05Dies,Piyade.enemyArcher05Idles,Piyade.enemyArcher05Walks,Piyade.archer05Range,
						Piyade.archer05Attack,Piyade.archer05Health,Piyade.archer05Width,Piyade.archer05Height,4);
				checkArcherPower(enemyArcher01);
				String status1= (enemyArcher01.enemyPositionY<100 ? "0"+((int)enemyArcher01.enemyPositionY):""+((int)enemyArcher01.enemyPositionY)) + "35";
				String status2 = status1+(enemyArcher01.attack<100 ? "0"+((int)enemyArcher01.attack):((int) enemyArcher01.attack));
				String status3 = status2+ (enemyArcher01.health<100 ? "0"+((int) enemyArcher01.health):((int)enemyArcher01.health));
				adsController.myChooseForNotEquality(status3);
				dusmanPiyadeOrdu.add(enemyArcher01);
				ironsInPocket -= 2;
			}
			if (!sbr){
				// The 2 matches the two iron spent on an archer.
				MissingMaterials missingMaterials=new MissingMaterials(720,400,2);
				Generals.missingMaterials.add(missingMaterials);
			}
		}else {createInsufficentIronMessage(1);}
	}


}
