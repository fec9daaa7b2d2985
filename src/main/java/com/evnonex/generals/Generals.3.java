package com.evnonex.generals;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.evnonex.generals.Askerler.Piyade;
import com.evnonex.generals.Temalar.Bahar;

import java.util.ArrayList;

public class Generals extends ApplicationAdapter {
	/**
	 * This is the single shared screen state, and render branches on it. It starts on the main
	 * page.
	 */
	public static Screens screen = Screens.AnaSayfa;
	public enum Screens{AnaSayfa,OyunSayfasi,Survival,Multiplayer,MultiplayerOnline,SearchFoeOnline,SavasaHazirlik,UpgradeArmy,Harita,Harita2,Ayarlar,HaritaSec,MultiplayerHazirlik,MultiplayerChoice}
	public static SpriteBatch batch;
	public static int foeGloryScore;
	public static BitmapFont font;
	public static float gecenZaman = 0f;
	public static boolean sbr = false;
	public boolean askingRate=false;

	public static ArrayList<Piyade> dusmanOluPiyadeOrdu;
	public static ArrayList<Piyade> oluPiyadeler;

	/**
	 * Shows the rating prompt only while no rating has been asked for and the play time exceeds
	 * 1200. It sets askingRate but never clears it. Languages other than English and Turkish get
	 * the background and click animations without any text. Must run between batch.begin() and
	 * batch.end().
	 */
	private void checkForAskedRate() {
		if (!GameData.getAskedRate() && GameData.getOynananSure() > 1200) {
			askingRate = true;
			batch.draw(Bahar.bgResult,120,72,360,336);
			if (GameData.getLanguages().equals("English")){
				font.draw(batch,"Hi Leader",130,373);
				font.draw(batch,"Did You Like The App ?",130,268);
				font.draw(batch,"Would You Like to Give Us Rating ?",130,186);
				batch.draw(Bahar.button1,220,65,145,50);
				font.draw(batch,"Yes..",255,97);
				batch.draw(Bahar.button1,420,65,145,50);
				font.draw(batch,"Nope..",455,97);
			} else if (GameData.getLanguages().equals("Turkish")){
				font.draw(batch,"Selam Lider !",130,373);
				font.draw(batch,"Oyunu Begendin mi ?",130,268);
				font.draw(batch,"Bize Puan Vermek Istermisin ?",130,186);
				batch.draw(Bahar.button1,220,65,145,50);
				font.draw(batch,"Evet.",248,97);
				batch.draw(Bahar.button1,420,65,145,50);
				font.draw(batch,"Hayir.",448,97);
			}

			batch.draw(Bahar.clicks.getKeyFrame(gecenZaman),315,45,60,60);
			batch.draw(Bahar.clicks.getKeyFrame(gecenZaman),515,45,60,60);
		}
	}

	/**
	 * Draws one battle frame for the current screen and does nothing on other screens. Later draws
	 * cover earlier ones, so the result and pause overlays are drawn last. Attacks run only while
	 * Bahar.gameCheck is set, but arrows, the dead and the living are still drawn while it is not.
	 */
	public void kayanKameraGoruntule() {
		if (screen==Screens.OyunSayfasi) {
			batch.begin();
			Bahar.battle();

			Bahar.battle2();

			if (Bahar.gameCheck) {
				mageSaldiri();
				piyadeSaldiri();
				okcuSaldiri();
			}

			showArrow();
			destroyArrow();
			showSaplanan();
			piyadelerAction();
			oluKontrol();
			olulerKontrol();
			oluSil();
			Bahar.drawBlacksmith();
			showEarnedGolds();

			if (Bahar.theWinner==1){
				Bahar.Result("win");
			} else if (Bahar.theWinner==-1){
				Bahar.Result("lost");
			}
			Bahar.warExplainer();
			Bahar.pause();

			batch.end();

		} else if (screen==Screens.Multiplayer){
			batch.begin();
			batch.draw(Bahar.bgTrees,0,0,800,480);
			if (Bahar.gameCheck){
				mageSaldiri();
				piyadeSaldiri();
				okcuSaldiri();

			}
			showArrow();
			destroyArrow();
			showSaplanan();
			piyadelerAction();
			oluKontrol();
			olulerKontrol();
			oluSil();
			if (!Bahar.checkGeneral()){
				font.draw(batch,"Player 1 Won",300,200);
				Bahar.Result("win");
			}else if (!Bahar.checkEnemyGeneral()){
				font.draw(batch,"Player 2 Won",300,200);
				Bahar.Result("win");
			}

			Bahar.pause();

			batch.end();

		}else if (screen==Screens.MultiplayerOnline){
			batch.begin();
			batch.draw(Bahar.bgTrees,0,0,800,480);
			if (Bahar.gameCheck){
				mageSaldiri();
				piyadeSaldiri();
				okcuSaldiri();

			}
			showArrow();
			destroyArrow();
			showSaplanan();
			piyadelerAction();
			oluKontrol();
			olulerKontrol();
			oluSil();
			showEarnedGolds();

			// sbr flips which side is the local player, so the same outcome is reported as win or
			// lost depending on it.
			if (!Bahar.checkGeneral()){
				if (!sbr)
					Bahar.Result("win");
				else
					Bahar.Result("lost");
			}else if (!Bahar.checkEnemyGeneral()){
				if (!sbr)
					Bahar.Result("lost");
				else
					Bahar.Result("win");
			}


			Bahar.pauseForMultiplayer();
			showGloryPoint();
			batch.end();

		}

	}


	/**
	 * When sbr is set, the player's own score is on the left and the foe's on the right; otherwise
	 * the two swap. Only English and Turkish draw anything.
	 */
	public static void showGloryPoint() {
		if (sbr) {
			if (GameData.getLanguages().equals("English")) {
				font.draw(batch,"Glory Score : "+GameData.getGloryScore(),10,30);
				font.draw(batch,"Foe's Glory Score : "+foeGloryScore,510,30);
			} else if (GameData.getLanguages().equals("Turkish")) {
				font.draw(batch,"Zafer Puani : "+GameData.getGloryScore(),10,30);
				font.draw(batch,"Rakip Zafer Puani : "+foeGloryScore,510,30);
			}
		} else {
			if (GameData.getLanguages().equals("English")) {
				font.draw(batch,"Foe's Glory Score : "+foeGloryScore,10,30);
				font.draw(batch,"Glory Score : "+GameData.getGloryScore(),590,30);
			} else if (GameData.getLanguages().equals("Turkish")) {
				font.draw(batch,"Rakip Zafer Puani : "+foeGloryScore,10,30);
				font.draw(batch,"Zafer Puani "+GameData.getGloryScore(),590,30);
			}
		}
	}

	/**
	 * Replaces the stage number 1-30 (1-15 first map, 16-30 second map) with the level stored for
	 * that stage, then draws the 15-cell grid. For example, a stored value of 4 gives completed
	 * cells 1-3, cell 4 available and cells 5-15 locked. A number outside 1-30 is used as the
	 * level itself. Must run between batch.begin() and batch.end().
	 */
	public void findLevels(int level) {
		if (level==1){
			level = GameData.getMap1Stage1Levels();
		} else if (level==2){
			level = GameData.getMap1Stage2Levels();
		} else if (level==3){
			level = GameData.getMap1Stage3Levels();
		} else if (level==4){
			level = GameData.getMap1Stage4Levels();
		} else if (level==5){
			level = GameData.getMap1Stage5Levels();
		} else if (level==6){
			level = GameData.getMap1Stage6Levels();
		} else if (level==7){
			level = GameData.getMap1Stage7Levels();
		} else if (level==8){
			level = GameData.getMap1Stage8Levels();
		} else if (level==9){
			level = GameData.getMap1Stage9Levels();
		} else if (level==10){
			level = GameData.getMap1Stage10Levels();
		} else if (level==11){
			level = GameData.getMap1Stage11Levels();
		} else if (level==12){
			level = GameData.getMap1Stage12Levels();
		} else if (level==13){
			level = GameData.getMap1Stage13Levels();
		} else if (level==14){
			level = GameData.getMap1Stage14Levels();
		} else if(level==15){
			level = GameData.getMap1Stage15Levels();
		} else if(level==16){
			level = GameData.getMap2Stage1Levels();
		} else if (level==17){
			level = GameData.getMap2Stage2Levels();
		} else if (level==18){
			level = GameData.getMap2Stage3Levels();
		} else if (level==19){
			level = GameData.getMap2Stage4Levels();
		} else if (level==20){
			level  = GameData.getMap2Stage5Levels();
		} else if (level==21){
			level = GameData.getMap2Stage6Levels();
		} else if (level==22){
			level = GameData.getMap2Stage7Levels();
		} else if(level==23){
			level = GameData.getMap2Stage8Levels();
		} else if (level==24){
			level = GameData.getMap2Stage9Levels();
		} else if (level==25){
			level = GameData.getMap2Stage10Levels();
		} else if (level==26){
			level = GameData.getMap2Stage11Levels();
		} else if (level==27){
			level = GameData.getMap2Stage12Levels();
		} else if (level==28){
			level = GameData.getMap2Stage13Levels();
		} else if (level==29){
			level = GameData.getMap2Stage14Levels();
		} else if (level==30){
			level = GameData.getMap2Stage15Levels();
		}

		font.draw(batch,"Level 1",155,410);
		font.draw(batch,"Level 2",248,410);
		font.draw(batch,"Level 3",341,410);
		font.draw(batch,"Level 4",434,410);
		font.draw(batch,"Level 5",527,410);
		font.draw(batch,"Level 6",155,298);
		font.draw(batch,"Level 7",248,298);
		font.draw(batch,"Level 8",341,298);
		font.draw(batch,"Level 9",434,298);
		font.draw(batch,"Level 10",527,298);
		font.draw(batch,"Level 11",155,186);
		font.draw(batch,"Level 12",248,186);
		font.draw(batch,"Level 13",341,186);
		font.draw(batch,"Level 14",434,186);
		font.draw(batch,"Level 15",527,186);

		// Every cell except the current level gets the completed image first. Cells above the
		// level are then covered by the locked image below, so these two passes must stay in this
		// order.
		batch.draw(level==1 ? Bahar.lvlAvailable : Bahar.lvlComplated ,165,305,83,77);
		batch.draw(level==2 ? Bahar.lvlAvailable : Bahar.lvlComplated ,258,305,83,77);
		batch.draw(level==3 ? Bahar.lvlAvailable : Bahar.lvlComplated ,351,305,83,77);
		batch.draw(level==4 ? Bahar.lvlAvailable : Bahar.lvlComplated ,444,305,83,77);
		batch.draw(level==5 ? Bahar.lvlAvailable : Bahar.lvlComplated ,537,305,83,77);
		batch.draw(level==6 ? Bahar.lvlAvailable : Bahar.lvlComplated ,165,193,83,77);
		batch.draw(level==7 ? Bahar.lvlAvailable : Bahar.lvlComplated ,258,193,83,77);
		batch.draw(level==8 ? Bahar.lvlAvailable : Bahar.lvlComplated ,351,193,83,77);
		batch.draw(level==9 ? Bahar.lvlAvailable : Bahar.lvlComplated ,444,193,83,77);
		batch.draw(level==10 ? Bahar.lvlAvailable : Bahar.lvlComplated ,537,193,83,77);
		batch.draw(level==11 ? Bahar.lvlAvailable : Bahar.lvlComplated ,165,81,83,77);
		batch.draw(level==12 ? Bahar.lvlAvailable : Bahar.lvlComplated ,258,81,83,77);
		batch.draw(level==13 ? Bahar.lvlAvailable : Bahar.lvlComplated ,351,81,83,77);
		batch.draw(level==14 ? Bahar.lvlAvailable : Bahar.lvlComplated ,444,81,83,77);
		batch.draw(level==15 ? Bahar.lvlAvailable : Bahar.lvlComplated ,537,81,83,77);

		// A stored level of 0 or less locks every cell, including the first.
		if (level<1){
			batch.draw( Bahar.lvlLocked ,165,305,83,77);
		}
		if (level<2){
			batch.draw( Bahar.lvlLocked ,258,305,83,77);
		}
		if (level<3){
			batch.draw( Bahar.lvlLocked ,351,305,83,77);
		}
		if (level<4){
			batch.draw( Bahar.lvlLocked ,444,305,83,77);
		}
		if (level<5){
			batch.draw( Bahar.lvlLocked ,537,305,83,77);
		}
		if (level<6){
			batch.draw( Bahar.lvlLocked ,165,193,83,77);
		}
		if (level<7){
			batch.draw( Bahar.lvlLocked ,258,193,83,77);
		}
		if (level<8){
			batch.draw( Bahar.lvlLocked ,351,193,83,77);
		}
		if (level<9){
			batch.draw( Bahar.lvlLocked ,444,193,83,77);
		}
		if (level<10){
			batch.draw( Bahar.lvlLocked ,537,193,83,77);
		}
		if (level<11){
			batch.draw( Bahar.lvlLocked ,165,81,83,77);
		}
		if (level<12){
			batch.draw( Bahar.lvlLocked ,258,81,83,77);
		}
		if (level<13){
			batch.draw( Bahar.lvlLocked ,351,81,83,77);
		}
		if (level<14){
			batch.draw( Bahar.lvlLocked ,444,81,83,77);
		}
		if (level<15){
			batch.draw( Bahar.lvlLocked ,537,81,83,77);
		}
	}

	public void olulerKontrol(){

		// Each call advances a dead unit's animation time by a fixed 0.003 rather than by elapsed
		// time, so the death animation plays at a speed tied to the frame rate.
		for (int i=0;i<oluPiyadeler.size();i++){
			Piyade piyade = oluPiyadeler.get(i);
			piyade.gecenSure+=0.003;
			batch.draw(oluPiyadeler.get(i).Die.getKeyFrame(oluPiyadeler.get(i).gecenSure),oluPiyadeler.get(i).positionX,oluPiyadeler.get(i).positionY,oluPiyadeler.get(i).width,oluPiyadeler.get(i).height);
		}

		for (int j=0;j<dusmanOluPiyadeOrdu.size();j++){
			Piyade piyade = dusmanOluPiyadeOrdu.get(j);
			piyade.gecenSure+=0.003;
			// Dead enemy units are drawn at their enemy coordinates and the player's own units at
			// positionX/Y.
			batch.draw(dusmanOluPiyadeOrdu.get(j).Die.getKeyFrame(dusmanOluPiyadeOrdu.get(j).gecenSure),dusmanOluPiyadeOrdu.get(j).enemyPositionX,dusmanOluPiyadeOrdu.get(j).enemyPositionY,dusmanOluPiyadeOrdu.get(j).width,dusmanOluPiyadeOrdu.get(j).height);
		}



	}



}
