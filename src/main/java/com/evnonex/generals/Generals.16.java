package com.evnonex.generals;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.evnonex.generals.Askerler.Piyade;
import com.evnonex.generals.Temalar.Bahar;

import java.util.ArrayList;
import java.util.Locale;

import static com.evnonex.generals.Askerler.Piyade.*;

/**
 * Global game state shared through static fields: the sprite batch, fonts, both armies, the
 * current screen and stage, and the online opponent's details.
 */
public class Generals extends ApplicationAdapter{

	public static SpriteBatch batch;

	public static BitmapFont font;
	public static BitmapFont fontSmall;

	/**
	 * Both armies only grow in the code shown. setGenerals appends to them and never clears them,
	 * so calling it again adds a second general to each side.
	 */
	public static ArrayList<Piyade> piyadeOrdu = new ArrayList<Piyade>();
	public static ArrayList<Piyade> dusmanPiyadeOrdu = new ArrayList<Piyade>();

	public enum Stages{
		noStage, Stage1, Stage2, Stage3, Stage4, Stage5, Stage6, Stage7, Stage8, Stage9, Stage10, Stage11, Stage12, Stage13, Stage14, Stage15
	}

	public enum Screens {
		AnaSayfa, OyunSayfasi, Survival, Multiplayer, MultiplayerOnline, SearchFoeOnline, SavasaHazirlik, UpgradeArmy, Harita, Harita2, Ayarlar, HaritaSec, MultiplayerHazirlik, MultiplayerChoice
	}

	public static Screens screen = Screens.AnaSayfa;
    public static Stages stages = Stages.noStage;
	public static String foeNickName = "";
	public static String foeCountry = "";
	/**
	 * In online multiplayer this swaps the two sides of the HUD: the coin, the player's label and
	 * the foe's label change places.
	 */
	public static boolean sbr = false;

	/**
	 * Adds one general to each army. The player's general depends on the spearman level and the
	 * enemy's on the current stage. Every general is flagged with generalCheck and gets doubled
	 * health.
	 */
	public static void setGenerals() {
		// Only levels below 6 are handled. At level 6 or above no player general is added.
		if (GameData.getSpearmanLevel() < 2) {
			Piyade spearman01 = new Piyade(spearman01Attacks, spearman01Dies, spearman01Idles, spearman01Runs, spearman01Range, spearman01Attack, spearman01Health * 2, spearman01Width, spearman01Height, 1);
			spearman01.generalCheck = true;
			// The player's side uses positionX and positionY. The enemy side below sets
			// enemyPositionX and enemyPositionY instead.
			spearman01.positionX = 255f;
			spearman01.positionY = 100f;
			piyadeOrdu.add(spearman01);
		}
		else if (GameData.getSpearmanLevel() < 3) {
			Piyade spearman02 = new Piyade(spearman02Attacks, spearman02Dies, spearman02Idles, spearman02Runs, spearman02Range, spearman02Attack, spearman02Health * 2, spearman02Width, spearman02Height, 1);
			spearman02.generalCheck = true;
			spearman02.positionX = 255f;
			spearman02.positionY = 100f;
			piyadeOrdu.add(spearman02);
		}
		else if (GameData.getSpearmanLevel() < 4) {
			// At level 3 the animations stay those of spearman02 while the stats come from
			// spearman03. At levels 4 and 5 the spearman03 animations are used with the level 4
			// and 5 stats.
			Piyade spearman02 = new Piyade(spearman02Attacks, spearman02Dies, spearman02Idles, spearman02Runs, spearman03Range, spearman03Attack, spearman03Health * 2, spearman03Width, spearman03Height, 1);
			spearman02.generalCheck = true;
			spearman02.positionX = 255f;
			spearman02.positionY = 100f;
			piyadeOrdu.add(spearman02);
		}
		else if (GameData.getSpearmanLevel() < 5) {
			Piyade spearman03 = new Piyade(spearman03Attacks, spearman03Dies, spearman03Idles, spearman03Runs, spearman04Range, spearman04Attack, spearman04Health * 2, spearman04Width, spearman04Height, 1);
			spearman03.generalCheck = true;
			spearman03.positionX = 255f;
			spearman03.positionY = 100f;
			piyadeOrdu.add(spearman03);
		}
		else if (GameData.getSpearmanLevel() < 6) {
			Piyade spearman03 = new Piyade(spearman03Attacks, spearman03Dies, spearman03Idles, spearman03Runs, spearman05Range, spearman05Attack, spearman05Health * 2, spearman05Width, spearman05Height, 1);
			spearman03.generalCheck = true;
			spearman03.positionX = 255f;
			spearman03.positionY = 100f;
			piyadeOrdu.add(spearman03);
		}


		// Only Stage1 to Stage15 add an enemy general. With noStage the enemy army gets nothing.
		if (stages == Stages.Stage1) {
			// The enemy general gets double attack on top of double health, while the player's
			// general gets only double health.
			Piyade spearman01 = new Piyade(enemySpearman01Attacks, enemySpearman01Dies, enemySpearman01Idles, enemySpearman01Runs, spearman01Range, spearman01Attack * 2, spearman01Health * 2, spearman01Width, spearman01Height, 1);
			spearman01.generalCheck = true;
			spearman01.enemyPositionX = 1350f;
			spearman01.enemyPositionY = 100f;
			dusmanPiyadeOrdu.add(spearman01);
		}
		else if (stages == Stages.Stage2) {
			Piyade spearman02 = new Piyade(enemySpearman02Attacks, enemySpearman02Dies, enemySpearman02Idles, enemySpearman02Runs, spearman02Range, spearman02Attack * 2, spearman02Health * 2, spearman02Width, spearman02Height, 1);
			spearman02.generalCheck = true;
			spearman02.enemyPositionX = 1350f;
			spearman02.enemyPositionY = 100f;
			dusmanPiyadeOrdu.add(spearman02);
		}
		else if (stages == Stages.Stage3) {
			Piyade spearman02 = new Piyade(enemySpearman02Attacks, enemySpearman02Dies, enemySpearman02Idles, enemySpearman02Runs, spearman03Range, spearman03Attack * 2, spearman03Health * 2, spearman03Width, spearman03Height, 1);
			spearman02.generalCheck = true;
			spearman02.enemyPositionX = 1350f;
			spearman02.enemyPositionY = 100f;
			dusmanPiyadeOrdu.add(spearman02);
		}
		else if (stages == Stages.Stage4) {
			Piyade spearman03 = new Piyade(enemySpearman03Attacks, enemySpearman03Dies, enemySpearman03Idles, enemySpearman03Runs, spearman04Range, spearman04Attack * 2, spearman04Health * 2, spearman04Width, spearman04Height, 1);
			spearman03.generalCheck = true;
			spearman03.enemyPositionX = 1350f;
			spearman03.enemyPositionY = 100f;
			dusmanPiyadeOrdu.add(spearman03);
		}
		else if (stages == Stages.Stage5) {
			Piyade spearman03 = new Piyade(enemySpearman03Attacks, enemySpearman03Dies, enemySpearman03Idles, enemySpearman03Runs, spearman05Range, spearman05Attack * 2, spearman05Health * 2, spearman05Width, spearman05Height, 1);
			spearman03.generalCheck = true;
			spearman03.enemyPositionX = 1350f;
			spearman03.enemyPositionY = 100f;
			dusmanPiyadeOrdu.add(spearman03);
		}
		else if (stages == Stages.Stage6) {
			// From Stage6 on, the enemy general alternates between archer and mage kinds. The last
			// constructor argument changes with the kind.
			Piyade archer01 = new Piyade(enemyArcher01Attacks, enemyArcher01Dies, enemyArcher01Idles, enemyArcher01Walks, archer01Range, archer01Attack * 2, archer01Health * 2, archer01Width, archer01Height, 4);
			archer01.generalCheck = true;
			archer01.enemyPositionX = 1350f;
			archer01.enemyPositionY = 100f;
			dusmanPiyadeOrdu.add(archer01);
		}
		else if (stages == Stages.Stage7) {
			Piyade mage01 = new Piyade(enemyMage02Attacks, enemyMage02Dies, enemyMage02Idles, enemyMage02Runs, mage02Range, mage02Attack * 2, mage02Health * 2, mage02Width, mage02Height, 3);
			mage01.generalCheck = true;
			mage01.enemyPositionX = 1350f;
			mage01.enemyPositionY = 100f;
			dusmanPiyadeOrdu.add(mage01);
		}
		else if (stages == Stages.Stage8) {
			Piyade archer01 = new Piyade(enemyArcher04Attacks, enemyArcher04Dies, enemyArcher04Idles, enemyArcher04Walks, archer04Range, archer04Attack * 2, archer04Health * 2, archer04Width, archer04Height, 4);
			archer01.generalCheck = true;
			archer01.enemyPositionX = 1350f;
			archer01.enemyPositionY = 100f;
			dusmanPiyadeOrdu.add(archer01);
		}
		else if (stages == Stages.Stage9) {
			Piyade mage01 = new Piyade(enemyMage03Attacks, enemyMage03Dies, enemyMage03Idles, enemyMage03Runs, mage03Range, mage03Attack * 2, mage03Health * 2, mage03Width, mage03Height, 3);
			mage01.generalCheck = true;
			mage01.enemyPositionX = 1350f;
			mage01.enemyPositionY = 100f;
			dusmanPiyadeOrdu.add(mage01);
		}
		else if (stages == Stages.Stage10) {
			Piyade archer01 = new Piyade(enemyArcher02Attacks, enemyArcher02Dies, enemyArcher02Idles, enemyArcher02Walks, archer02Range, archer02Attack * 2, archer02Health * 2, archer02Width, archer02Height, 4);
			archer01.generalCheck = true;
			archer01.enemyPositionX = 1350f;
			archer01.enemyPositionY = 100f;
			dusmanPiyadeOrdu.add(archer01);
		}
		else if (stages == Stages.Stage11) {
			Piyade mage01 = new Piyade(enemyMage04Attacks, enemyMage04Dies, enemyMage04Idles, enemyMage04Runs, mage04Range, mage04Attack * 2, mage04Health * 2, mage04Width, mage04Height, 3);
			mage01.generalCheck = true;
			mage01.enemyPositionX = 1350f;
			mage01.enemyPositionY = 100f;
			dusmanPiyadeOrdu.add(mage01);
		}
		else if (stages == Stages.Stage12) {
			Piyade archer01 = new Piyade(enemyArcher03Attacks, enemyArcher03Dies, enemyArcher03Idles, enemyArcher03Walks, archer03Range, archer03Attack * 2, archer03Health * 2, archer03Width, archer03Height, 4);
			archer01.generalCheck = true;
			archer01.enemyPositionX = 1350f;
			archer01.enemyPositionY = 100f;
			dusmanPiyadeOrdu.add(archer01);
		}
		else if (stages == Stages.Stage13) {
			Piyade mage01 = new Piyade(enemyMage05Attacks, enemyMage05Dies, enemyMage05Idles, enemyMage05Runs, mage05Range, mage05Attack * 2, mage05Health * 2, mage05Width, mage05Height, 3);
			mage01.generalCheck = true;
			mage01.enemyPositionX = 1350f;
			mage01.enemyPositionY = 100f;
			dusmanPiyadeOrdu.add(mage01);
		}
		else if (stages == Stages.Stage14) {
			Piyade archer01 = new Piyade(enemyArcher05Attacks, enemyArcher05Dies, enemyArcher05Idles, enemyArcher05Walks, archer05Range, archer05Attack * 2, archer05Health * 2, archer05Width, archer05Height, 4);
			archer01.generalCheck = true;
			archer01.enemyPositionX = 1350f;
			archer01.enemyPositionY = 100f;
			dusmanPiyadeOrdu.add(archer01);
		}
		else if (stages == Stages.Stage15) {
			Piyade mage01 = new Piyade(enemyMage06Attacks, enemyMage06Dies, enemyMage06Idles, enemyMage06Runs, mage06Range, mage06Attack * 2, mage06Health * 2, mage06Width, mage06Height, 3);
			mage01.generalCheck = true;
			mage01.enemyPositionX = 1350f;
			mage01.enemyPositionY = 100f;
			dusmanPiyadeOrdu.add(mage01);
		}
	}

	/**
	 * In online multiplayer this draws the coin, the gold amount and both players' labels. On
	 * every other screen it draws only the coin icon.
	 */
	public static void drawCoin() {
		if (Generals.screen == Screens.MultiplayerOnline) {
			// The coin icon changes by gold amount: under 100 gives coin1, under 500 gives coin2,
			// under 1000 gives coin3, and anything higher gives coin4.
			if(GameData.getAltin() < 100){
				batch.draw(Bahar.coin1, (sbr ? 650 : 25), 426, 50, 50);
				font.draw(batch, "" + GameData.getAltin(), (sbr ? 720 : 95), 457);
			}
			else if(GameData.getAltin() < 500){
				batch.draw(Bahar.coin2, (sbr ? 650 : 25), 426, 50, 50);
				font.draw(batch, "" + GameData.getAltin(), (sbr ? 720 : 95), 457);
			}
			else if(GameData.getAltin() < 1000){
				batch.draw(Bahar.coin3, (sbr ? 650 : 25), 426, 50, 50);
				font.draw(batch, "" + GameData.getAltin(), (sbr ? 720 : 95), 457);
			}
			else{
				batch.draw(Bahar.coin4, (sbr ? 650 : 25), 426, 50, 50);
				font.draw(batch, "" + GameData.getAltin(), (sbr ? 720 : 95), 457);
			}

			// country part of the locale string (e.g. "US" in "en_US"); empty when the locale has none
			String locale = Locale.getDefault().toString();
			String country = locale.length() > 3 ? locale.substring(3) : "";
			// A right-aligned label starts 25 px per nickname character left of x = 800. For
			// example, an 8-character name starts at x = 600. Names longer than 32 characters
			// would start at a negative x.
			fontSmall.draw(batch, GameData.getNickName() + "  --  " + country, (sbr ? 5 : 800 - GameData.getNickName().length() * 25), 327);
			// The foe's name and country come from foeNickName and foeCountry. The player's own
			// country comes from the device locale instead.
			fontSmall.draw(batch, foeNickName + "   --   " + foeCountry, (sbr ? 800 - foeNickName.length() * 25 : 5), 327);
		}

		else{
			// Off the online screen the coin stays at x = 650 whatever sbr holds, and no amount
			// text is drawn.
			if(GameData.getAltin() < 100){
				batch.draw(Bahar.coin1, 650, 426, 50, 50);
			}
			else if(GameData.getAltin() < 500){
				batch.draw(Bahar.coin2, 650, 426, 50, 50);
			}
			else if(GameData.getAltin() < 1000){
				batch.draw(Bahar.coin3, 650, 426, 50, 50);
			}
			else{
				batch.draw(Bahar.coin4, 650, 426, 50, 50);
			}
		}

	}

}
