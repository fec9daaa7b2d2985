package com.evnonex.generals;

import com.badlogic.gdx.ApplicationAdapter;
import com.evnonex.generals.Askerler.Piyade;

import java.util.ArrayList;

/**
 * Static enemy-army state shared by the spawn helpers below. Each createEnemyX builds one Piyade
 * and appends it to dusmanPiyadeOrdu.
 */
public class Generals extends ApplicationAdapter {

	private final AdsController adsController;

	public static int ironsInPocket;

	/**
	 * Not initialized here. It must be assigned before createEnemyMageForOnline runs with sbr
	 * false, or the add throws a NullPointerException.
	 */
	public static ArrayList<MissingMaterials> missingMaterials;

	/**
	 * Static, so units added through any instance or static helper all land in this one list.
	 */
	public static ArrayList<Piyade> dusmanPiyadeOrdu = new ArrayList<Piyade>();
	public static boolean sbr =false;

	/**
	 * Spends 2 iron to spawn the mage for the current mage level and send it to the opponent. It
	 * needs at least 2 iron; with less, only the insufficient-iron message is shown. Levels 1 to 5
	 * map to mage02 through mage06 and unit codes 41 to 45. Any other level spawns nothing and
	 * spends nothing.
	 */
	public void createEnemyMageForOnline(){
		if (ironsInPocket > 1){
			if (GameData.getMageLevel() == 1){
				Piyade m4 = new Piyade(Piyade.enemyMage02Attacks, Piyade.enemyMage02Dies, Piyade.enemyMage02Idles, Piyade.enemyMage02Runs,
						Piyade.mage02Range, Piyade.mage02Attack, Piyade.mage02Health, Piyade.mage02Width, Piyade.mage02Height, 3);
				// Called before the fields are read for the message, so whatever it changes in
				// attack or health is what the opponent receives.
				checkMagePower(m4);
				// zero-padded position, unit code, attack and health sent to the opponent
				String data = (m4.enemyPositionY < 100)? "0"+(int)m4.enemyPositionY : ""+(int)m4.enemyPositionY;
				// The int is appended as its two characters. For example, Y 85, attack 40 and
				// health 250 give "085" + "41" + "040" + "250" = "08541040250". A leading zero is
				// added only below 100.
				data += 41;
				data += (m4.attack < 100) ? "0"+(int)m4.attack : ""+(int)m4.attack;
				data += (m4.health < 100)? "0"+(int)m4.health : ""+(int) m4.health;
				// Sent before the unit is added locally and before the iron is deducted.
				adsController.myChooseForNotEquality(data);

				dusmanPiyadeOrdu.add(m4);
				// Iron is deducted only inside a matched level branch, so an unmatched level costs
				// nothing.
				ironsInPocket -=2;
			} else if (GameData.getMageLevel() == 2){
				Piyade m4 = new Piyade(Piyade.enemyMage03Attacks, Piyade.enemyMage03Dies, Piyade.enemyMage03Idles, Piyade.enemyMage03Runs,
						Piyade.mage03Range, Piyade.mage03Attack, Piyade.mage03Health, Piyade.mage03Width, Piyade.mage03Height, 3);
				checkMagePower(m4);
				String data = (m4.enemyPositionY < 100)? "0"+(int)m4.enemyPositionY : ""+(int)m4.enemyPositionY;
				data += 42;
				data += (m4.attack < 100) ? "0"+(int)m4.attack : ""+(int)m4.attack;
				data += (m4.health < 100)? "0"+(int)m4.health : ""+(int) m4.health;
				adsController.myChooseForNotEquality(data);

				dusmanPiyadeOrdu.add(m4);
				ironsInPocket -=2;
			} else if (GameData.getMageLevel() == 3){
				Piyade m4 = new Piyade(Piyade.enemyMage04Attacks, Piyade.enemyMage04Dies, Piyade.enemyMage04Idles, Piyade.enemyMage04Runs,
						Piyade.mage04Range, Piyade.mage04Attack, Piyade.mage04Health, Piyade.mage04Width, Piyade.mage04Height, 3);
				checkMagePower(m4);
				String data = (m4.enemyPositionY < 100)? "0"+(int)m4.enemyPositionY : ""+(int)m4.enemyPositionY;
				data += 43;
				data += (m4.attack < 100) ? "0"+(int)m4.attack : ""+(int)m4.attack;
				data += (m4.health < 100)? "0"+(int)m4.health : ""+(int) m4.health;
				adsController.myChooseForNotEquality(data);

				dusmanPiyadeOrdu.add(m4);
				ironsInPocket -=2;
			} else if (GameData.getMageLevel() == 4){
				Piyade m4 = new Piyade(Piyade.enemyMage05Attacks, Piyade.enemyMage05Dies, Piyade.enemyMage05Idles, Piyade.enemyMage05Runs,
						Piyade.mage05Range, Piyade.mage05Attack, Piyade.mage05Health, Piyade.mage05Width, Piyade.mage05Height, 3);
				checkMagePower(m4);
				String data = (m4.enemyPositionY < 100)? "0"+(int)m4.enemyPositionY : ""+(int)m4.enemyPositionY;
				data += 44;
				data += (m4.attack < 100) ? "0"+(int)m4.attack : ""+(int)m4.attack;
				data += (m4.health < 100)? "0"+(int)m4.health : ""+(int) m4.health;
				adsController.myChooseForNotEquality(data);

				dusmanPiyadeOrdu.add(m4);
				ironsInPocket -=2;
			} else if (GameData.getMageLevel() == 5){
				Piyade m4 = new Piyade(Piyade.enemyMage06Attacks, Piyade.enemyMage06Dies, Piyade.enemyMage06Idles, Piyade.enemyMage06Runs,
						Piyade.mage06Range, Piyade.mage06Attack, Piyade.mage06Health, Piyade.mage06Width, Piyade.mage06Height, 3);
				checkMagePower(m4);
				String data = (m4.enemyPositionY < 100)? "0"+(int)m4.enemyPositionY : ""+(int)m4.enemyPositionY;
				data += 45;
				data += (m4.attack < 100) ? "0"+(int)m4.attack : ""+(int)m4.attack;
				data += (m4.health < 100)? "0"+(int)m4.health : ""+(int) m4.health;
				adsController.myChooseForNotEquality(data);

				dusmanPiyadeOrdu.add(m4);
				ironsInPocket -=2;
			}if (!sbr){
				MissingMaterials missingMaterial = new MissingMaterials(720f, 400f, 2);
				missingMaterials.add(missingMaterial);
			}

		} else {
			createInsufficentIronMessage(1);
		}
	}

	/**
	 * The static helpers spend no iron and send nothing; they only append locally. The last
	 * constructor argument is fixed per kind: 1 for spearmen, 2 for knights, 3 for mages and 4 for
	 * archers.
	 */
	public static void createEnemySpearman01(){
		Piyade m4 = new Piyade(Piyade.enemySpearman01Attacks, Piyade.enemySpearman01Dies, Piyade.enemySpearman01Idles, Piyade.enemySpearman01Runs, Piyade.spearman01Range, Piyade.spearman01Attack, Piyade.spearman01Health, Piyade.spearman01Width, Piyade.spearman01Height, 1);
		dusmanPiyadeOrdu.add(m4);
	}

	public static void createEnemySpearman02(){
		Piyade m4 = new Piyade(Piyade.enemySpearman02Attacks, Piyade.enemySpearman02Dies, Piyade.enemySpearman02Idles, Piyade.enemySpearman02Runs, Piyade.spearman02Range, Piyade.spearman02Attack, Piyade.spearman02Health, Piyade.spearman02Width, Piyade.spearman02Height, 1);
		dusmanPiyadeOrdu.add(m4);
	}

	public static void createEnemySpearman03(){
		Piyade m4 = new Piyade(Piyade.enemySpearman02Attacks, Piyade.enemySpearman02Dies, Piyade.enemySpearman02Idles, Piyade.enemySpearman02Runs, Piyade.spearman03Range, Piyade.spearman03Attack, Piyade.spearman03Health, Piyade.spearman03Width, Piyade.spearman03Height, 1);
		dusmanPiyadeOrdu.add(m4);
	}

	public static void createEnemySpearman04(){
		Piyade m4 = new Piyade(Piyade.enemySpearman03Attacks, Piyade.enemySpearman03Dies, Piyade.enemySpearman03Idles, Piyade.enemySpearman03Runs, Piyade.spearman04Range, Piyade.spearman03Attack, Piyade.spearman04Health, Piyade.spearman04Width, Piyade.spearman04Height, 1);
		dusmanPiyadeOrdu.add(m4);
	}

	public static void createEnemySpearman05(){
		Piyade m4 = new Piyade(Piyade.enemySpearman03Attacks, Piyade.enemySpearman03Dies, Piyade.enemySpearman03Idles, Piyade.enemySpearman03Runs, Piyade.spearman05Range, Piyade.spearman05Attack, Piyade.spearman05Health, Piyade.spearman05Width, Piyade.spearman05Height, 1);
		dusmanPiyadeOrdu.add(m4);
	}

	public static void createEnemyArcher01(){
		Piyade m4 = new Piyade(Piyade.enemyArcher01Attacks, Piyade.enemyArcher01Dies, Piyade.enemyArcher01Idles, Piyade.enemyArcher01Walks, Piyade.archer01Range, Piyade.archer01Attack, Piyade.archer01Health, Piyade.archer01Width, Piyade.archer01Height, 4);
		dusmanPiyadeOrdu.add(m4);
	}
	/**
	 * Archer method numbers don't follow asset numbers: 02 builds archer04, 03 builds archer02 and
	 * 04 builds archer03.
	 */
	public static void createEnemyArcher02(){
		Piyade m4 = new Piyade(Piyade.enemyArcher04Attacks, Piyade.enemyArcher04Dies, Piyade.enemyArcher04Idles, Piyade.enemyArcher04Walks, Piyade.archer04Range, Piyade.archer04Attack, Piyade.archer04Health, Piyade.archer04Width, Piyade.archer04Height, 4);
		dusmanPiyadeOrdu.add(m4);
	}
	public static void createEnemyArcher03(){
		Piyade m4 = new Piyade(Piyade.enemyArcher02Attacks, Piyade.enemyArcher02Dies, Piyade.enemyArcher02Idles, Piyade.enemyArcher02Walks, Piyade.archer02Range, Piyade.archer02Attack, Piyade.archer02Health, Piyade.archer02Width, Piyade.archer02Height, 4);
		dusmanPiyadeOrdu.add(m4);
	}
	public static void createEnemyArcher04(){
		Piyade m4 = new Piyade(Piyade.enemyArcher03Attacks, Piyade.enemyArcher03Dies, Piyade.enemyArcher03Idles, Piyade.enemyArcher03Walks, Piyade.archer03Range, Piyade.archer03Attack, Piyade.archer03Health, Piyade.archer03Width, Piyade.archer03Height, 4);
		dusmanPiyadeOrdu.add(m4);
	}
	public static void createEnemyArcher05(){
		Piyade m4 = new Piyade(Piyade.enemyArcher05Attacks, Piyade.enemyArcher05Dies, Piyade.enemyArcher05Idles, Piyade.enemyArcher05Walks, Piyade.archer05Range, Piyade.archer05Attack, Piyade.archer05Health, Piyade.archer05Width, Piyade.archer05Height, 4);
		dusmanPiyadeOrdu.add(m4);
	}

	/**
	 * Knight numbers are remapped too: 01 builds knight05, 02 builds knight04, 03 builds knight01,
	 * 04 builds knight03 and 05 builds knight02.
	 */
	public static void createEnemyKnight01() {
		Piyade m4 = new Piyade(Piyade.enemyKnight05Attacks, Piyade.enemyKnight05Dies, Piyade.enemyKnight05Idles, Piyade.enemyKnight05Runs, Piyade.knight05Range, Piyade.knight05Attack, Piyade.knight05Health, Piyade.knight05Width, Piyade.knight05Height, 2);
		dusmanPiyadeOrdu.add(m4);
	}
	public static void createEnemyKnight02() {
		Piyade m4 = new Piyade(Piyade.enemyKnight04Attacks, Piyade.enemyKnight04Dies, Piyade.enemyKnight04Idles, Piyade.enemyKnight04Runs, Piyade.knight04Range, Piyade.knight04Attack, Piyade.knight04Health, Piyade.knight04Width, Piyade.knight04Height, 2);
		dusmanPiyadeOrdu.add(m4);
	}
	public static void createEnemyKnight03() {
		Piyade m4 = new Piyade(Piyade.enemyKnight01Attacks, Piyade.enemyKnight01Dies, Piyade.enemyKnight01Idles, Piyade.enemyKnight01Runs, Piyade.knight01Range, Piyade.knight01Attack, Piyade.knight01Health, Piyade.knight01Width, Piyade.knight01Height, 2);
		dusmanPiyadeOrdu.add(m4);
	}
	public static void createEnemyKnight04() {
		Piyade m4 = new Piyade(Piyade.enemyKnight03Attacks, Piyade.enemyKnight03Dies, Piyade.enemyKnight03Idles, Piyade.enemyKnight03Runs, Piyade.knight03Range, Piyade.knight03Attack, Piyade.knight03Health, Piyade.knight03Width, Piyade.knight03Height, 2);
		dusmanPiyadeOrdu.add(m4);
	}
	public static void createEnemyKnight05() {
		Piyade m4 = new Piyade(Piyade.enemyKnight02Attacks, Piyade.enemyKnight02Dies, Piyade.enemyKnight02Idles, Piyade.enemyKnight02Runs, Piyade.knight02Range, Piyade.knight02Attack, Piyade.knight02Health, Piyade.knight02Width, Piyade.knight02Height, 2);
		dusmanPiyadeOrdu.add(m4);
	}

	/**
	 * Mage helpers are shifted by one, from 01 building mage02 to 05 building mage06. This matches
	 * the online levels 1 to 5.
	 */
	public static void createEnemyMage01() {
		Piyade m4 = new Piyade(Piyade.enemyMage02Attacks, Piyade.enemyMage02Dies, Piyade.enemyMage02Idles, Piyade.enemyMage02Runs, Piyade.mage02Range, Piyade.mage02Attack, Piyade.mage02Health, Piyade.mage02Width, Piyade.mage02Height, 3);
		dusmanPiyadeOrdu.add(m4);
	}
	public static void createEnemyMage02() {
		Piyade m4 = new Piyade(Piyade.enemyMage03Attacks, Piyade.enemyMage03Dies, Piyade.enemyMage03Idles, Piyade.enemyMage03Runs, Piyade.mage03Range, Piyade.mage03Attack, Piyade.mage03Health, Piyade.mage03Width, Piyade.mage03Height, 3);
		dusmanPiyadeOrdu.add(m4);
	}
	public static void createEnemyMage03() {
		Piyade m4 = new Piyade(Piyade.enemyMage04Attacks, Piyade.enemyMage04Dies, Piyade.enemyMage04Idles, Piyade.enemyMage04Runs, Piyade.mage04Range, Piyade.mage04Attack, Piyade.mage04Health, Piyade.mage04Width, Piyade.mage04Height, 3);
		dusmanPiyadeOrdu.add(m4);
	}
	public static void createEnemyMage04() {
		Piyade m4 = new Piyade(Piyade.enemyMage05Attacks, Piyade.enemyMage05Dies, Piyade.enemyMage05Idles, Piyade.enemyMage05Runs, Piyade.mage05Range, Piyade.mage05Attack, Piyade.mage05Health, Piyade.mage05Width, Piyade.mage05Height, 3);
		dusmanPiyadeOrdu.add(m4);
	}
	public static void createEnemyMage05() {
		Piyade m4 = new Piyade(Piyade.enemyMage06Attacks, Piyade.enemyMage06Dies, Piyade.enemyMage06Idles, Piyade.enemyMage06Runs, Piyade.mage06Range, Piyade.mage06Attack, Piyade.mage06Health, Piyade.mage06Width, Piyade.mage06Height, 3);
		dusmanPiyadeOrdu.add(m4);
	}
}
