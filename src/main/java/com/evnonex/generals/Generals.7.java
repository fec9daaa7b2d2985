package com.evnonex.generals;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.evnonex.generals.Askerler.Piyade;
import com.evnonex.generals.Temalar.Bahar;

import java.util.ArrayList;

public class Generals extends ApplicationAdapter {

	public static Screens screen = Screens.AnaSayfa;

	public static ArrayList<Piyade> piyadeOrdu = new ArrayList<Piyade>();
	/**
	 * Not created here, so it must be assigned before createMage, createArcher or showCost run.
	 * The same applies to earnedGolds and showEarnedGolds.
	 */
	public static ArrayList<MissingMaterials> missingMaterials;
	public static ArrayList<MissingMaterials> earnedGolds;

	public static int ironsInPocket;

	public static SpriteBatch batch;
	public static BitmapFont font;

	public static boolean sbr = false;
	public static boolean eqltyOfOn = false;
	private final AdsController adsController;

	public enum Screens {
		AnaSayfa,
		OyunSayfasi,
		Survival,
		Multiplayer,
		MultiplayerOnline,
		SearchFoeOnline,
		SavasaHazirlik,
		UpgradeArmy,
		Harita,
		Harita2,
		Ayarlar,
		HaritaSec,
		MultiplayerHazirlik,
		MultiplayerChoice,
	}

	/**
	 * Spawns one enemy of the named kind once its timer's interval has passed, then restarts that
	 * timer. The interval is stretched by the last pause length. For example, with millis 5000 and
	 * a pause from 10000 to 13000, more than 8000 ms must have passed since time.
	 */
	public static void periodicalCreateEnemy(long time, String className, long millis) {
		if (Bahar.gameCheck) {
			if (System.currentTimeMillis() - time > (millis + Bahar.pausedTimeStoped - Bahar.pausedTimeStarted)) {
				// The timer to restart is found by comparing values, not by identity. If several
				// timer fields hold the same timestamp, only the first match in this chain is
				// reset.
				if (time == Bahar.timeCreatesEnemy) {
					Bahar.timeCreatesEnemy = System.currentTimeMillis();
				} else if (time == Bahar.timeCreatesEnemy2) {
					Bahar.timeCreatesEnemy2 = System.currentTimeMillis();
				} else if (time == Bahar.timeCreatesEnemy3) {
					Bahar.timeCreatesEnemy3 = System.currentTimeMillis();
				} else if (time == Bahar.timeCreatesEnemy4) {
					Bahar.timeCreatesEnemy4 = System.currentTimeMillis();
				} else if (time == Bahar.timeCreatesEnemy5) {
					Bahar.timeCreatesEnemy5 = System.currentTimeMillis();
				} else if (time == Bahar.timeCreatesEnemy6) {
					Bahar.timeCreatesEnemy6 = System.currentTimeMillis();
				} else if (time == Bahar.timeCreatesEnemy7) {
					Bahar.timeCreatesEnemy7 = System.currentTimeMillis();
				} else if (time == Bahar.timeCreatesEnemy8) {
					Bahar.timeCreatesEnemy8 = System.currentTimeMillis();
				} else if (time == Bahar.timeCreatesEnemy9) {
					Bahar.timeCreatesEnemy9 = System.currentTimeMillis();
				} else if (time == Bahar.timeCreatesEnemy10) {
					Bahar.timeCreatesEnemy10 = System.currentTimeMillis();
				}

				// An unrecognised className spawns nothing, but the timer is still restarted and
				// the pause values are still cleared.
				if (className.equals("Spearman01")) {
					createEnemySpearman01();
				} else if (className.equals("Spearman02")) {
					createEnemySpearman02();
				} else if (className.equals("Spearman03")) {
					createEnemySpearman03();
				} else if (className.equals("Spearman04")) {
					createEnemySpearman04();
				} else if (className.equals("Spearman05")) {
					createEnemySpearman05();
				} else if (className.equals("Knight01")) {
					createEnemyKnight01();
				} else if (className.equals("Knight02")) {
					createEnemyKnight02();
				} else if (className.equals("Knight03")) {
					createEnemyKnight03();
				} else if (className.equals("Knight04")) {
					createEnemyKnight04();
				} else if (className.equals("Knight05")) {
					createEnemyKnight05();
				} else if (className.equals("Archer01")) {
					createEnemyArcher01();
				} else if (className.equals("Archer02")) {
					createEnemyArcher02();
				} else if (className.equals("Archer03")) {
					createEnemyArcher03();
				} else if (className.equals("Archer04")) {
					createEnemyArcher04();
				} else if (className.equals("Archer05")) {
					createEnemyArcher05();
				} else if (className.equals("Mage01")) {
					createEnemyMage01();
				} else if (className.equals("Mage02")) {
					createEnemyMage02();
				} else if (className.equals("Mage03")) {
					createEnemyMage03();
				} else if (className.equals("Mage04")) {
					createEnemyMage04();
				} else if (className.equals("Mage05")) {
					createEnemyMage05();
				}
				// The pause values are shared by all timers and are cleared after any single
				// spawn. A pause therefore lengthens only the next interval that completes.
				Bahar.pausedTimeStarted = 0;
				Bahar.pausedTimeStoped = 0;
			}
		}

	}

	/**
	 * Spends 2 iron on one mage whose stats depend on the mage level. Levels outside 1–5 add no
	 * unit and take no iron.
	 */
	public void createMage() {
		// Having more than 1 iron means having at least the 2 that a unit costs.
		if (ironsInPocket > 1) {
			if (GameData.getMageLevel() == 1) {
				// Mage level n uses the mage0(n+1) asset and stat set, so level 1 maps to mage02.
				Piyade piyade = new Piyade(Piyade.mage02Attacks, Piyade.mage02Dies, Piyade.mage02Idles
						, Piyade.mage02Runs, Piyade.mage02Range, Piyade.mage02Attack
						, Piyade.mage02Health, Piyade.mage02Width, Piyade.mage02Height,3);
				// Runs before the message is built, so the values sent online are the ones left
				// after this call.
				checkMagePower(piyade);
				if (screen == Screens.MultiplayerOnline && !eqltyOfOn){
					// The message is Y, then a two-digit unit code, then attack, then health, each
					// padded to three digits. For example, Y 57.8, attack 40 and health 150 give
					// "057" + "41" + "040" + "150". Only one zero is ever added, so the fields
					// keep fixed width only for values from 10 to 999.
					String message = piyade.positionY < 100 ? "0"+ (int) piyade.positionY + "41" : (int) piyade.positionY + "41";
					message = piyade.attack < 100 ? message+ "0" + (int) piyade.attack : message + (int) piyade.attack;
					message = piyade.health < 100 ? message+ "0" + (int) piyade.health : message + (int) piyade.health;
					adsController.myChooseForNotEquality(message);
				}
				// The unit is added before its iron is deducted. The check above guarantees the
				// count stays at zero or above.
				piyadeOrdu.add(piyade);
				ironsInPocket = ironsInPocket - 2;
			} else if (GameData.getMageLevel() == 2) {
				Piyade piyade = new Piyade(Piyade.mage03Attacks, Piyade.mage03Dies, Piyade.mage03Idles
						, Piyade.mage03Runs, Piyade.mage03Range, Piyade.mage03Attack
						, Piyade.mage03Health, Piyade.mage03Width, Piyade.mage03Height,3);
				checkMagePower(piyade);
				if (screen == Screens.MultiplayerOnline && !eqltyOfOn){
					String message = piyade.positionY < 100 ? "0"+ (int) piyade.positionY + "42" : (int) piyade.positionY + "42";
					message = piyade.attack < 100 ? message+ "0" + (int) piyade.attack : message + (int) piyade.attack;
					message = piyade.health < 100 ? message+ "0" + (int) piyade.health : message + (int) piyade.health;
					adsController.myChooseForNotEquality(message);
				}
				piyadeOrdu.add(piyade);
				ironsInPocket = ironsInPocket - 2;
			} else if (GameData.getMageLevel() == 3) {
				Piyade piyade = new Piyade(Piyade.mage04Attacks, Piyade.mage04Dies, Piyade.mage04Idles
						, Piyade.mage04Runs, Piyade.mage04Range, Piyade.mage04Attack
						, Piyade.mage04Health, Piyade.mage04Width, Piyade.mage04Height,3);
				checkMagePower(piyade);
				if (screen == Screens.MultiplayerOnline && !eqltyOfOn){
					String message = piyade.positionY < 100 ? "0"+ (int) piyade.positionY + "43" : (int) piyade.positionY + "43";
					message = piyade.attack < 100 ? message+ "0" + (int) piyade.attack : message + (int) piyade.attack;
					message = piyade.health < 100 ? message+ "0" + (int) piyade.health : message + (int) piyade.health;
					adsController.myChooseForNotEquality(message);
				}
				piyadeOrdu.add(piyade);
				ironsInPocket = ironsInPocket - 2;
			} else if (GameData.getMageLevel() == 4) {
				Piyade piyade = new Piyade(Piyade.mage05Attacks, Piyade.mage05Dies, Piyade.mage05Idles
						, Piyade.mage05Runs, Piyade.mage05Range, Piyade.mage05Attack
						, Piyade.mage05Health, Piyade.mage05Width, Piyade.mage05Height,3);
				checkMagePower(piyade);
				if (screen == Screens.MultiplayerOnline && !eqltyOfOn){
					String message = piyade.positionY < 100 ? "0"+ (int) piyade.positionY + "44" : (int) piyade.positionY + "44";
					message = piyade.attack < 100 ? message+ "0" + (int) piyade.attack : message + (int) piyade.attack;
					message = piyade.health < 100 ? message+ "0" + (int) piyade.health : message + (int) piyade.health;
					adsController.myChooseForNotEquality(message);
				}
				piyadeOrdu.add(piyade);
				ironsInPocket = ironsInPocket - 2;
			} else if (GameData.getMageLevel() == 5) {
				Piyade piyade = new Piyade(Piyade.mage06Attacks, Piyade.mage06Dies, Piyade.mage06Idles
						, Piyade.mage06Runs, Piyade.mage06Range, Piyade.mage06Attack
						, Piyade.mage06Health, Piyade.mage06Width, Piyade.mage06Height,3);
				checkMagePower(piyade);
				if (screen == Screens.MultiplayerOnline && !eqltyOfOn){
					String message = piyade.positionY < 100 ? "0"+ (int) piyade.positionY + "45" : (int) piyade.positionY + "45";
					message = piyade.attack < 100 ? message+ "0" + (int) piyade.attack : message + (int) piyade.attack;
					message = piyade.health < 100 ? message+ "0" + (int) piyade.health : message + (int) piyade.health;
					adsController.myChooseForNotEquality(message);
				}
				piyadeOrdu.add(piyade);
				ironsInPocket = ironsInPocket - 2;
			}
			// Queues a rising "- 2" cost popup at y 400. It sits at x 720 when sbr is false and at
			// x 70 otherwise.
			MissingMaterials materials;
			if (sbr == false) {
				materials = new MissingMaterials(720, 400, 2);
			} else {
				materials = new MissingMaterials(70, 400, 2);
			}
			missingMaterials.add(materials);
		} else{
			// Not enough iron adds no unit; the notice is given the cost of 2 instead.
			createInsufficentIronMessage(2);
		}
	}

	/**
	 * Spends 2 iron on one archer, following the same rules and message layout as createMage but
	 * with unit codes 31–35.
	 */
	public void createArcher(){
		if (ironsInPocket > 1) {
			if (GameData.getArcherLevel() == 1) {
				Piyade piyade = new Piyade(Piyade.archer01Attacks, Piyade.archer01Dies, Piyade.archer01Idles
						, Piyade.archer01Walks, Piyade.archer01Range, Piyade.archer01Attack
						, Piyade.archer01Health, Piyade.archer01Width, Piyade.archer01Height,4);
				checkArcherPower(piyade);
				if (screen == Screens.MultiplayerOnline && !eqltyOfOn){
					String message = piyade.positionY < 100 ? "0"+ (int) piyade.positionY + "31" : (int) piyade.positionY + "31";
					message = piyade.attack < 100 ? message+ "0" + (int) piyade.attack : message + (int) piyade.attack;
					message = piyade.health < 100 ? message+ "0" + (int) piyade.health : message + (int) piyade.health;
					adsController.myChooseForNotEquality(message);
				}
				piyadeOrdu.add(piyade);
				ironsInPocket = ironsInPocket - 2;
			} else if (GameData.getArcherLevel() == 2) {
				// The asset sets do not follow the level order. Level 2 uses archer04, level 3
				// uses archer02 and level 4 uses archer03.
				Piyade piyade = new Piyade(Piyade.archer04Attacks, Piyade.archer04Dies, Piyade.archer04Idles
						, Piyade.archer04Walks, Piyade.archer04Range, Piyade.archer04Attack
						, Piyade.archer04Health, Piyade.archer04Width, Piyade.archer04Height,4);
				checkArcherPower(piyade);
				if (screen == Screens.MultiplayerOnline && !eqltyOfOn){
					String message = piyade.positionY < 100 ? "0"+ (int) piyade.positionY + "32" : (int) piyade.positionY + "32";
					message = piyade.attack < 100 ? message+ "0" + (int) piyade.attack : message + (int) piyade.attack;
					message = piyade.health < 100 ? message+ "0" + (int) piyade.health : message + (int) piyade.health;
					adsController.myChooseForNotEquality(message);
				}
				piyadeOrdu.add(piyade);
				ironsInPocket = ironsInPocket - 2;
			} else if (GameData.getArcherLevel() == 3) {
				Piyade piyade = new Piyade(Piyade.archer02Attacks, Piyade.archer02Dies, Piyade.archer02Idles
						, Piyade.archer02Walks, Piyade.archer02Range, Piyade.archer02Attack
						, Piyade.archer02Health, Piyade.archer02Width, Piyade.archer02Height,4);
				checkArcherPower(piyade);
				if (screen == Screens.MultiplayerOnline && !eqltyOfOn){
					String message = piyade.positionY < 100 ? "0"+ (int) piyade.positionY + "33" : (int) piyade.positionY + "33";
					message = piyade.attack < 100 ? message+ "0" + (int) piyade.attack : message + (int) piyade.attack;
					message = piyade.health < 100 ? message+ "0" + (int) piyade.health : message + (int) piyade.health;
					adsController.myChooseForNotEquality(message);
				}
				piyadeOrdu.add(piyade);
				ironsInPocket = ironsInPocket - 2;
			} else if (GameData.getArcherLevel() == 4) {
				Piyade piyade = new Piyade(Piyade.archer03Attacks, Piyade.archer03Dies, Piyade.archer03Idles
						, Piyade.archer03Walks, Piyade.archer03Range, Piyade.archer03Attack
						, Piyade.archer03Health, Piyade.archer03Width, Piyade.archer03Height,4);
				checkArcherPower(piyade);
				if (screen == Screens.MultiplayerOnline && !eqltyOfOn){
					String message = piyade.positionY < 100 ? "0"+ (int) piyade.positionY + "34" : (int) piyade.positionY + "34";
					message = piyade.attack < 100 ? message+ "0" + (int) piyade.attack : message + (int) piyade.attack;
					message = piyade.health < 100 ? message+ "0" + (int) piyade.health : message + (int) piyade.health;
					adsController.myChooseForNotEquality(message);
				}
				piyadeOrdu.add(piyade);
				ironsInPocket = ironsInPocket - 2;
			} else if (GameData.getArcherLevel() == 5) {
				Piyade piyade = new Piyade(Piyade.archer05Attacks, Piyade.archer05Dies, Piyade.archer05Idles
						, Piyade.archer05Walks, Piyade.archer05Range, Piyade.archer05Attack
						, Piyade.archer05Health, Piyade.archer05Width, Piyade.archer05Height,4);
				checkArcherPower(piyade);
				if (screen == Screens.MultiplayerOnline && !eqltyOfOn){
					String message = piyade.positionY < 100 ? "0"+ (int) piyade.positionY + "35" : (int) piyade.positionY + "35";
					message = piyade.attack < 100 ? message+ "0" + (int) piyade.attack : message + (int) piyade.attack;
					message = piyade.health < 100 ? message+ "0" + (int) piyade.health : message + (int) piyade.health;
					adsController.myChooseForNotEquality(message);
				}
				piyadeOrdu.add(piyade);
				ironsInPocket = ironsInPocket - 2;
			}
			MissingMaterials materials;
			if (sbr == false) {
				materials = new MissingMaterials(720, 400, 2);
			} else {
				materials = new MissingMaterials(70, 400, 2);
			}
			missingMaterials.add(materials);
		} else{
			createInsufficentIronMessage(2);
		}
	}

	/**
	 * Called every frame. Each popup moves up 1 unit per call and is dropped 2500 ms after its
	 * creation time.
	 */
	public void showCost(){
		for (int i = 0; i < missingMaterials.size(); i++) {
			font.draw(batch, "- "+ missingMaterials.get(i).number, missingMaterials.get(i).positionX
					, missingMaterials.get(i).positionY - 10);
			missingMaterials.get(i).positionY += 1;

			// The popup is drawn and moved in the same call that removes it, so it is visible for
			// its final frame.
			if (System.currentTimeMillis() - missingMaterials.get(i).time > 2500){
				missingMaterials.remove(missingMaterials.get(i));
			}
		}
	}

	/**
	 * Same lifecycle as showCost, but with a "+" label and a coin icon.
	 */
	public void showEarnedGolds(){
		for (int i = 0; i < earnedGolds.size(); i++) {
			font.draw(batch, "+ "+ earnedGolds.get(i).number, earnedGolds.get(i).positionX
					, earnedGolds.get(i).positionY - 10);
			// The 25×25 coin sits 35 units left of the text and 17 units below the text's
			// baseline.
			batch.draw(Bahar.coin1, earnedGolds.get(i).positionX - 35
					, earnedGolds.get(i).positionY - 10 - 15 - 2, 25, 25);
			earnedGolds.get(i).positionY += 1;
			if (System.currentTimeMillis() - earnedGolds.get(i).time > 2500){
				earnedGolds.remove(earnedGolds.get(i));
			}
		}
	}
}
