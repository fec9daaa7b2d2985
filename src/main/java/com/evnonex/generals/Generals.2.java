package com.evnonex.generals;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;
import com.evnonex.generals.Askerler.Piyade;
import com.evnonex.generals.Temalar.Bahar;

import java.util.ArrayList;

/**
 * Application entry point. Its static fields hold the screen state, fonts, the shared batch and
 * the floating-text queues that other classes read and write.
 */
public class Generals extends ApplicationAdapter {
	/**
	 * Elapsed time passed to every Animation.getKeyFrame call here.
	 */
	static public float gecenZaman = 0;
	/**
	 * Used only for the online matchmaking calls on the SearchFoeOnline screen.
	 */
	private final AdsController adsController;
	/**
	 * Player iron. In same-device multiplayer this is the left player's count.
	 */
	static public int ironsInPocket;
	/**
	 * The right player's iron in same-device multiplayer.
	 */
	static public int ironsInPocket2;
	/**
	 * Selects which branch of sabitKameraGoruntule draws each frame.
	 */
	static public Screens screen = Screens.AnaSayfa;
	static public Stages stages = Stages.noStage;
	/**
	 * Together with stages, picks the level being played. The first-level hints test Stage1 with
	 * level1.
	 */
	static public Levels levels = Levels.noLevel;
	public OrthographicCamera sabitKamera;
	static public boolean eqltyOfOn = false;
	private BitmapFont fontBig;
	private BitmapFont fontCeltic;
	private long timerForServer;
	private long waitForReSearch;
	static public boolean reSearch = false;

	/**
	 * Floating texts for the menu-style screens.
	 */
	static public ArrayList<MissingMaterials> missingMaterials;
	/**
	 * Floating texts for the battle screens, including general speech.
	 */
	static public ArrayList<MissingMaterials> missingMaterials2;
	/**
	 * While true on the first play, the army screen shows the intro overlay.
	 */
	static public boolean savasaHazirlikFirstTime = true;
	static public boolean sbr = false;
	static public SpriteBatch batch;
	static public BitmapFont fontGray;
	static public BitmapFont font;
	/**
	 * The idle knights are drawn 300 wide, so at -430 the left one spans -430 to -130, fully
	 * outside the view.
	 */
	float solX = -430;
	/**
	 * At 930 the right knight starts past the 800-wide view.
	 */
	float sagX = 930;
	/**
	 * Turkish phrases for the player's general; must hold at least five entries.
	 */
	static public ArrayList<String> SozlerOfGeneral;
	/**
	 * Turkish phrases for the foe general; must hold at least five entries.
	 */
	static public ArrayList<String> SozlerOfFoeGeneral;
	/**
	 * English phrases for the player's general; must hold at least five entries.
	 */
	static public ArrayList<String> WordsOfGeneral;
	/**
	 * English phrases for the foe general; must hold at least five entries.
	 */
	static public ArrayList<String> WordsOfFoeGeneral;
	/**
	 * Milliseconds until the next player general line, re-rolled after each line.
	 */
	static public long timeForSpeaking;
	/**
	 * Milliseconds until the next foe general line, re-rolled after each line.
	 */
	static public long timeForFoeSpeaking;

	static public enum Screens {
		AnaSayfa, OyunSayfasi, Survival, Multiplayer, MultiplayerOnline, SearchFoeOnline,
		SavasaHazirlik, UpgradeArmy, Harita, Harita2, Ayarlar, HaritaSec,
		MultiplayerHazirlik, MultiplayerChoice
	}

	/**
	 * noLevel comes first, so levelN has ordinal N.
	 */
	static public enum Levels {
		noLevel, level1, level2, level3, level4, level5, level6,
		level7, level8, level9, level10, level11, level12, level13, level14, level15
	}

	/**
	 * noStage comes first, so StageN has ordinal N.
	 */
	static public enum Stages {
		noStage, Stage1, Stage2, Stage3, Stage4, Stage5, Stage6, Stage7, Stage8, Stage9, Stage10,
		Stage11, Stage12, Stage13, Stage14, Stage15
	}


	/**
	 * Draws the fixed-camera layer for the current screen. Exactly one branch runs per call, and
	 * each branch opens and closes the batch itself. Some branches also advance timers, iron
	 * production or matchmaking, so this must run every frame.
	 */
	public void sabitKameraGoruntule() {

		if (screen == Screens.AnaSayfa) {
			batch.begin();
			batch.draw(Bahar.bg06, 0, 0, 800, 480);
			batch.draw(Bahar.ribonOnly, 300, 0, 200, 480);
			batch.draw(Bahar.candle, 255, 40, 36, 126);
			batch.draw(Bahar.candleflip, 505, 40, 36, 126);
			batch.draw(Bahar.button2, 330, 310, 145, 50);
			batch.draw(Bahar.button2, 330, 235, 145, 50);
			batch.draw(Bahar.button1, 330, 85, 145, 50);
			fontCeltic.draw(batch, "GENERALS", 200, 475);
			// Labels are drawn only for "English" and "Turkish". Any other language value leaves
			// the buttons without text.
			if (GameData.getLanguages().equals("English")){
				font.draw(batch, "Play", 373, 347);
				font.draw(batch, "Options", 355, 273);
				font.draw(batch, "EXIT", 363, 120);
			}else if (GameData.getLanguages().equals("Turkish")){
				font.draw(batch, "Oyna", 371, 347);
				font.draw(batch, "Ayarlar", 355, 273);
				font.draw(batch, "CIKIS", 363, 120);
			}
			batch.draw(Bahar.fire.getKeyFrame(gecenZaman), 252, 165, 50, 200);
			batch.draw(Bahar.oppositeFire.getKeyFrame(gecenZaman), 493, 165, 50, 200);
			batch.draw(Piyade.knight02Idles.getKeyFrame(gecenZaman), solX, -30, 300, 300);
			batch.draw(Piyade.enemyKnight02Idles.getKeyFrame(gecenZaman), sagX, -30, 300, 300);
			batch.end();

		} else if (screen == Screens.Ayarlar) {
			batch.begin();
			batch.draw(Bahar.bg06, 0, 0, 800, 480);
			batch.draw(Bahar.ribonOnly, 300, 0, 200, 480);
			batch.draw(Bahar.candle, 255, 40, 36, 126);
			batch.draw(Bahar.candleflip, 505, 40, 36, 126);
			fontCeltic.draw(batch,"GENERALS",200,475);
			batch.draw(Bahar.fire.getKeyFrame(gecenZaman), 252, 165, 50, 200);
			batch.draw(Bahar.oppositeFire.getKeyFrame(gecenZaman), 493, 165, 50, 200);
			batch.draw(Piyade.knight02Idles.getKeyFrame(gecenZaman), solX, -30, 300, 300);
			batch.draw(Piyade.enemyKnight02Idles.getKeyFrame(gecenZaman), sagX, -30, 300, 300);
			// The settings panel is centred on the camera's x position: 240 wide, so it starts 120
			// to the left.
			batch.draw(Bahar.bgResult,sabitKamera.position.x-120,128,240,224);
			if (GameData.getMusicPlay()){
				batch.draw(Bahar.onActive,sabitKamera.position.x-66,267,132,27);
			}else {
				batch.draw(Bahar.offActive,sabitKamera.position.x-66,267,132,27);
			}
			batch.draw(Bahar.turkishFlag,300,200,50,31);
			batch.draw(Bahar.englishFlag,450,200,31,31);
			if (GameData.getLanguages().equals("English")) {
				font.draw(batch, "Language", 340, 256);
			}else if (GameData.getLanguages().equals("Turkish")){
				font.draw(batch, "Dil", 378, 256);
			}
			batch.draw(Bahar.button1, 330, 135, 145, 50);
			if (GameData.getLanguages().equals("English")) {
				font.draw(batch, "Music", 363, 342);
				font.draw(batch, "EXIT", 363, 170);
			}else if (GameData.getLanguages().equals("Turkish")){
				font.draw(batch, "M\u00fczik", 363, 342);
				font.draw(batch, "\u00c7ikis", 371, 170);
			}
			batch.end();

		} else if (screen == Screens.SavasaHazirlik) {
			// Reset every frame this screen is shown, so the map opens with no level table until a
			// stage is chosen again.
			stages = Stages.noStage;
			batch.begin();
			batch.draw(Bahar.bg06, 0, 0, 800, 480);
			batch.draw(Bahar.ribonOnly, 600, 0, 200, 480);
			batch.draw(Bahar.woodButton, 627, 400, 145, 50);
			batch.draw(Bahar.woodButton, 627, 330, 145, 50);
			batch.draw(Bahar.woodButton, 627, 260, 145, 50);
			batch.draw(Bahar.button1, 627, 80, 145, 50);
			if (GameData.getLanguages().equals("English")) {
				font.draw(batch, "Start", 670, 435);
				font.draw(batch, "Multiplayer", 630, 365);
				font.draw(batch, "Upgrade Army", 619, 295);
				font.draw(batch, "Back", 671, 115);
				fontBig.draw(batch, "Your Army", 190, 455);
			} else if (GameData.getLanguages().equals("Turkish")) {
				font.draw(batch, "Basla", 670, 435);
				font.draw(batch, "\u00c7ok Oyunculu", 619, 365);
				font.draw(batch, "G\u00fc\u00e7lendirmeler", 619, 295);
				font.draw(batch, "Geri", 673, 115);
				fontBig.draw(batch, "Askeri Birimlerin", 120, 455);
			}
			// The hint toward Start shows once the intro is dismissed on the first play, or during
			// the second play.
			if( (GameData.getCheckFirstPlay() && !savasaHazirlikFirstTime) || GameData.getCheckSecondPlay() ){
				batch.draw(Bahar.clicks.getKeyFrame(gecenZaman),720,260+130,60,60);//Next
			}
			Piyade.callSpearman();
			Piyade.callKnight();
			Piyade.callArcher();
			Piyade.callMage();

			// The first-play intro is drawn after the army so it covers it. It shows only while
			// savasaHazirlikFirstTime is still true.
			if (GameData.getCheckFirstPlay() && savasaHazirlikFirstTime){
				batch.draw(Bahar.bgResult,120,72,360,336);
				if (GameData.getLanguages().equals("English")) {
					font.draw(batch, "Hi Leader", 130,373);
					font.draw(batch, "Use Your Strategy", 130,309);
					font.draw(batch, "Prepare Your Army Here", 130,268);
					font.draw(batch, "Loot Gold in Wars", 130,227);
					font.draw(batch, "Improve Your Army", 130,186);
					batch.draw(Bahar.button1, 220, 65, 145, 50);
					font.draw(batch, "Got it", 255, 97);
				}else if (GameData.getLanguages().equals("Turkish")){
					font.draw(batch, "Selam Lider !", 130,373);
					font.draw(batch, "Stratejini Kullan", 130,309);
					font.draw(batch, "Askerlerini Burada Hazirla", 130,268);
					font.draw(batch, "Savaslarda Altin Topla", 130,227);
					font.draw(batch, "Askerlerini G\u00fc\u00e7lendir", 130,186);
					batch.draw(Bahar.button1, 220, 65, 145, 50);
					font.draw(batch, "Tamam", 248, 97);
				}
				batch.draw(Bahar.clicks.getKeyFrame(gecenZaman),315,45,60,60);//Next
			}
			if (GameData.getCheckFirstUpgrade()){
				batch.draw(Bahar.clicks.getKeyFrame(gecenZaman),720,258-39,60,60);//Right
			}
			checkForAskedRate();
			// Floating messages rise one unit per frame and are dropped 2500 ms after their time
			// value. At 60 frames per second that is about 150 units of travel.
			for (int i = 0; i < missingMaterials.size(); i++) {
				font.draw(batch, "" + missingMaterials.get(i).message, missingMaterials.get(i).positionX, missingMaterials.get(i).positionY);
				missingMaterials.get(i).positionY += 1;
				if (System.currentTimeMillis() > (missingMaterials.get(i).time) + 2500) {
					missingMaterials.remove(missingMaterials.get(i));
				}
			}
			batch.end();
		}else if (screen == Screens.HaritaSec){
			// Same reset as on SavasaHazirlik, so no stage table carries over to the map.
			stages = Stages.noStage;
			batch.begin();
			batch.draw(Bahar.bg06, 0, 0, 800, 480);
			batch.draw(Bahar.ribonOnly, 600, 0, 200, 480);
			batch.draw(Bahar.woodButton, 627, 400, 145, 50);
			batch.draw(Bahar.button1, 627, 80, 145, 50);
			if (GameData.getLanguages().equals("English")) {
				font.draw(batch, "World", 665, 435);
				fontBig.draw(batch, "Your Army", 190, 455);
				font.draw(batch, "Back", 671, 115);
			}else if (GameData.getLanguages().equals("Turkish")) {
				font.draw(batch, "D\u00fcnya", 665, 435);
				font.draw(batch, "Geri", 673, 115);
				fontBig.draw(batch, "Askeri Birimlerin", 120, 455);
			}
			if((GameData.getCheckFirstPlay() && !savasaHazirlikFirstTime) || GameData.getCheckSecondPlay() ) {
				batch.draw(Bahar.clicks.getKeyFrame(gecenZaman), 720, 390, 60, 60);//Right
			}
			Piyade.callSpearman();
			Piyade.callKnight();
			Piyade.callArcher();
			Piyade.callMage();
			batch.end();

		}  else if (screen == Screens.UpgradeArmy) {
			batch.begin();
			batch.draw(Bahar.bg06, 0, 0, 800, 480);
			batch.draw(Bahar.ribonOnly, 600, 0, 200, 480);
			batch.draw(Bahar.button1, 627, 80, 145, 50);
			if (GameData.getLanguages().equals("English")) {
				font.draw(batch, "Inventory", 650, 465);
			}else if (GameData.getLanguages().equals("Turkish")) {
				font.draw(batch, "Envanter", 650, 465);
			}
			batch.draw(Bahar.coin3,620,395,50,50);
			font.draw(batch, ""+GameData.getAltin(), 695, 425);

			// Five upgrade rows spaced 95 units apart, from y=405 down to y=25.
			batch.draw(Bahar.tableUpgrade, 5, 405, 590, 50);
			batch.draw(Bahar.tableUpgrade, 5, 310, 590, 50);
			batch.draw(Bahar.tableUpgrade, 5, 215, 590, 50);
			batch.draw(Bahar.tableUpgrade, 5, 120, 590, 50);
			batch.draw(Bahar.tableUpgrade, 5, 25, 590, 50);


			drawLvlUpSpearman();
			drawLvlUpKnight();
			drawLvlUpArcher();
			drawLvlUpMage();
			drawLvlUpBlacksmith();

			if (GameData.getLanguages().equals("English")) {
				font.draw(batch, "Back", 671, 115);
			} else if (GameData.getLanguages().equals("Turkish")) {
				font.draw(batch, "Geri", 671, 115);
			}
			if (GameData.getCheckFirstUpgrade()){
				batch.draw(Bahar.clicks.getKeyFrame(gecenZaman),138,400-45,60,60);//Next
			}
			if (GameData.getCheckSecondPlay()) {
				batch.draw(Bahar.clicks.getKeyFrame(gecenZaman), 725, 60, 60, 60);//Done
			}

			// Messages on this screen live 1500 ms, shorter than the 2500 ms used on the menu
			// screens.
			for (int i = 0; i < missingMaterials.size(); i++) {
				font.draw(batch, ""+missingMaterials.get(i).message, missingMaterials.get(i).positionX, missingMaterials.get(i).positionY);
				missingMaterials.get(i).positionY += 1;
				if (System.currentTimeMillis() > (missingMaterials.get(i).time) + 1500) {
					missingMaterials.remove(missingMaterials.get(i));
				}
			}
			batch.end();
		}else if (screen == Screens.SearchFoeOnline) {
			batch.begin();
			batch.draw(Bahar.bg06, 0, 0, 800, 480);
			batch.draw(Bahar.ribonOnly, 300, 0, 200, 480);
			batch.draw(Bahar.candle, 255, 40, 36, 126);
			batch.draw(Bahar.candleflip, 505, 40, 36, 126);
			batch.draw(Bahar.button1, 330, 10, 145, 50);
			if (GameData.getLanguages().equals("English")) {
				if (Bahar.rewardSignal) {
					font.draw(batch, "Searching For an Opponent...\n" + "\n\n   Internet Connection..", 255, 380);
				}
				font.draw(batch, "Back", 377, 46);
			}else if (GameData.getLanguages().equals("Turkish")){
				if (Bahar.rewardSignal) {
					font.draw(batch, "Rakip Araniyor...\n" + "\n\nInternet Baglantisi..", 305, 380);
				}
				font.draw(batch, "Geri", 377, 46);
			}

			// SignalOnline
			if (!Bahar.rewardSignal) {
				if (System.currentTimeMillis() > Bahar.timeCreatesEnemy + 250) {
					Bahar.timeCreatesEnemy = System.currentTimeMillis();
					Bahar.rewardSignal = true;
				}
			} else if (Bahar.rewardSignal && (System.currentTimeMillis() > Bahar.timeCreatesEnemy + 1250)) {
				Bahar.timeCreatesEnemy = System.currentTimeMillis();
				Bahar.rewardSignal = false;
			}

			batch.draw(Bahar.fire.getKeyFrame(gecenZaman), 252, 165, 50, 200);
			batch.draw(Bahar.oppositeFire.getKeyFrame(gecenZaman), 493, 165, 50, 200);
			batch.end();


			// Runs after batch.end so the matchmaking calls are made outside drawing. Whenever
			// waitForReSearch ms pass since timerForServer, it resets, deletes the player's ready
			// entry, then searches again, in that order.
			if (System.currentTimeMillis() > (timerForServer + waitForReSearch) ){
				timerForServer = System.currentTimeMillis();
				reSearch = true;
				adsController.resetleForOnline();
				adsController.deletePlayerReadyForMultiplayerOnline();
				adsController.searchPlayerReadyForMultiplayerOnline();

			}

		}else if (screen == Screens.MultiplayerChoice) {
			batch.begin();
			batch.draw(Bahar.bg06, 0, 0, 800, 480);
			batch.draw(Bahar.ribonOnly, 300, 0, 200, 480);
			batch.draw(Bahar.candle, 255, 40, 36, 126);
			batch.draw(Bahar.candleflip, 505, 40, 36, 126);
			batch.draw(Bahar.woodButton, 330, 405, 145, 50);
			batch.draw(Bahar.woodButton, 330, 330, 145, 50);
			batch.draw(Bahar.button1, 330, 10, 145, 50);

			if (GameData.getLanguages().equals("English")) {

				// Same Device turns normal once Map1 Stage1 is above 1, and Online once it is
				// above 5. Below that the label is drawn with fontGray.
				if (GameData.getMap1Stage1Levels()>1) {
					font.draw(batch, "Same Device", 337, 440);
				}else{
					fontGray.draw(batch, "Same Device", 337, 440);
				}

				if (GameData.getMap1Stage1Levels()>5) {
					font.draw(batch, "Online", 365, 365);
				}else{
					fontGray.draw(batch, "Online", 365, 365);
				}

				font.draw(batch, "Glory Score :", 327, 285);
				font.draw(batch, ""+GameData.getGloryScore(), 370, 235);
				font.draw(batch, "Back", 377, 46);
			}else if (GameData.getLanguages().equals("Turkish")){

				if (GameData.getMap1Stage1Levels()>1) {
					font.draw(batch, "Ayni Cihaz", 340, 440);
				}else{
					fontGray.draw(batch, "Ayni Cihaz", 340, 440);
				}

				if (GameData.getMap1Stage1Levels()>5) {
					font.draw(batch, "Online", 365, 365);
				}else{
					fontGray.draw(batch, "Online", 365, 365);
				}
				font.draw(batch, "Zafer Skoru :", 327, 290);
				font.draw(batch, ""+GameData.getGloryScore(), 370, 240);
				font.draw(batch, "Geri", 377, 46);
			}

			batch.draw(Bahar.fire.getKeyFrame(gecenZaman), 252, 165, 50, 200);
			batch.draw(Bahar.oppositeFire.getKeyFrame(gecenZaman), 493, 165, 50, 200);

			for (int i = 0; i < missingMaterials.size(); i++) {
				font.draw(batch, "" + missingMaterials.get(i).message, missingMaterials.get(i).positionX, missingMaterials.get(i).positionY);
				missingMaterials.get(i).positionY += 1;
				if (System.currentTimeMillis() > (missingMaterials.get(i).time) + 2500) {
					missingMaterials.remove(missingMaterials.get(i));
				}
			}

			batch.end();
		}else if (screen == Screens.MultiplayerHazirlik) {
			batch.begin();
			batch.draw(Bahar.bg06, 0, 0, 800, 480);
			batch.draw(Bahar.ribonOnly, 300, 0, 200, 480);
			batch.draw(Bahar.candle, 255, 40, 36, 126);
			batch.draw(Bahar.candleflip, 505, 40, 36, 126);
			batch.draw(Bahar.woodButton, 330, 405, 145, 50);
			batch.draw(Bahar.woodButton, 330, 330, 145, 50);
			batch.draw(Bahar.woodButton, 330, 255, 145, 50);
			batch.draw(Bahar.woodButton, 330, 180, 145, 50);
			batch.draw(Bahar.woodButton, 330, 105, 145, 50);
			batch.draw(Bahar.button1, 330, 10, 145, 50);
			if (GameData.getLanguages().equals("English")) {

				// A tier is shown in the normal font only when its gating stage is past 15, i.e.
				// completed (16). Tier 1 needs only Map1 Stage1 above 1. This only changes the
				// drawn colour.
				if (GameData.getMap1Stage1Levels()>1) {
					font.draw(batch, "Tier 1", 366, 440);
				}else{
					fontGray.draw(batch, "Tier 1", 366, 440);
				}
				if (GameData.getMap1Stage2Levels()>15) {
					font.draw(batch, "Tier 2", 366, 365);
				}else{
					fontGray.draw(batch, "Tier 2", 366, 365);
				}

				if (GameData.getMap1Stage4Levels()>15) {
					font.draw(batch, "Tier 3", 366, 290);
				}else{
					fontGray.draw(batch, "Tier 3", 366, 290);
				}

				if (GameData.getMap1Stage6Levels()>15) {
					font.draw(batch, "Tier 4", 366, 215);
				}else{
					fontGray.draw(batch, "Tier 4", 366, 215);
				}

				if (GameData.getMap1Stage8Levels()>15) {
					font.draw(batch, "Tier 5", 366, 140);
				}else{
					fontGray.draw(batch, "Tier 5", 366, 140);
				}

				font.draw(batch, "Back", 377, 46);
			}else if (GameData.getLanguages().equals("Turkish")){

				if (GameData.getMap1Stage1Levels()>1) {
					font.draw(batch, "Seviye 1", 362, 440);
				}else{
					fontGray.draw(batch, "Seviye 1", 362, 440);
				}

				if (GameData.getMap1Stage2Levels()>15) {
					font.draw(batch, "Seviye 2", 362, 365);
				}else{
					fontGray.draw(batch, "Seviye 2", 362, 365);
				}

				if (GameData.getMap1Stage4Levels()>15) {
					font.draw(batch, "Seviye 3", 362, 290);
				}else{
					fontGray.draw(batch, "Seviye 3", 362, 290);
				}

				if (GameData.getMap1Stage6Levels()>15) {
					font.draw(batch, "Seviye 4", 362, 215);
				}else{
					fontGray.draw(batch, "Seviye 4", 362, 215);
				}

				if (GameData.getMap1Stage8Levels()>15) {
					font.draw(batch, "Seviye 5", 362, 140);
				}else{
					fontGray.draw(batch, "Seviye 5", 362, 140);
				}
				font.draw(batch, "Geri", 377, 46);
			}

			batch.draw(Bahar.fire.getKeyFrame(gecenZaman), 252, 165, 50, 200);
			batch.draw(Bahar.oppositeFire.getKeyFrame(gecenZaman), 493, 165, 50, 200);

			for (int i = 0; i < missingMaterials.size(); i++) {
				font.draw(batch, "" + missingMaterials.get(i).message, missingMaterials.get(i).positionX, missingMaterials.get(i).positionY);
				missingMaterials.get(i).positionY += 1;
				if (System.currentTimeMillis() > (missingMaterials.get(i).time) + 2500) {
					missingMaterials.remove(missingMaterials.get(i));
				}
			}

			batch.end();

		}else if (screen == Screens.OyunSayfasi) {
			batch.begin();
			if(Bahar.gameCheck){
				batch.draw(Bahar.pausedBar,375,420,50,50);
			}
			drawCoin();
			font.draw(batch, ""+GameData.getAltin(), 720, 457);
			batch.draw(Bahar.iron,650,395,50,25);
			font.draw(batch, ""+ironsInPocket, 720, 420);
			warriors();

			if (Bahar.gameCheck){
				// The goal texts are drawn only while Bahar.gameCheck is set and positionCheck is
				// 1 or -1.
				if (Bahar.positionCheck == 1 || Bahar.positionCheck == -1) {
					if (GameData.getLanguages().equals("English")) {
						font.draw(batch, "Defeat The Enemy General", 250, 315);
						font.draw(batch, "Create Soldiers to war", 10, 370);
						font.draw(batch, "Inventory", 650, 380);
					}else if (GameData.getLanguages().equals("Turkish")){
						font.draw(batch, "D\u00fcsman Generali Maglup Et", 250, 315);
						font.draw(batch, "Savasmak i\u00e7in asker \u00fcret", 10, 370);
						font.draw(batch, "Envanterin", 650, 380);
					}
				}
			}
			batch.draw(Bahar.buttonLeft,0,10,66,80);
			batch.draw(Bahar.buttonRight,720,10,66,80);

			// Arrow hints appear only on Stage1 level1 until the first play is recorded.
			if(!GameData.getCheckFirstPlay()) {//Stage1Map1
				if (stages == Stages.Stage1 && levels == Levels.level1) {
					batch.draw(Bahar.clicks.getKeyFrame(gecenZaman), 30, 15, 60, 60);//Left
					batch.draw(Bahar.clicks.getKeyFrame(gecenZaman), 750, 15, 60, 60);//Right
				}
			}

			showCost();

			// In-battle messages live 2000 ms.
			for (int i = 0; i < missingMaterials2.size(); i++) {
				font.draw(batch, "" + missingMaterials2.get(i).message, missingMaterials2.get(i).positionX, missingMaterials2.get(i).positionY);
				missingMaterials2.get(i).positionY += 1;
				if (System.currentTimeMillis() > (missingMaterials2.get(i).time) + 2000) {
					missingMaterials2.remove(missingMaterials2.get(i));
				}
			}

			batch.end();

		} else if (screen == Screens.Multiplayer) {

			// Iron is produced before drawing so both counters show this frame's amounts.
			Bahar.produceIronForMultiplayer();
			batch.begin();
			if(Bahar.gameCheck){
				batch.draw(Bahar.pausedBar,375,420,50,50);
			}
			batch.draw(Bahar.iron,10,345,50,25);
			font.draw(batch, ""+ironsInPocket, 80, 370);
			batch.draw(Bahar.iron,670,345,50,25);
			font.draw(batch, ""+ironsInPocket2, 740, 370);
			warriorsOfMultiplayer();
			showCost();
			batch.end();


		} else if (screen == Screens.MultiplayerOnline) {

			// eqltyOfOn selects which iron production runs online: the standard one when false,
			// the multiplayer one when true.
			if (!eqltyOfOn) {
				Bahar.produceIron();
			} else {
				Bahar.produceIronForMultiplayer();
			}
			batch.begin();
			if (Bahar.gameCheck) {
				batch.draw(Bahar.pausedBar, 375, 420, 50, 50);
			}
			drawCoin();
			// sbr picks the side for the player's own iron counter: left at x=10 when true, right
			// at x=670 otherwise.
			if (sbr) {
				batch.draw(Bahar.iron, 10, 345, 50, 25);
				font.draw(batch, "" + ironsInPocket, 80, 370);
			} else {
				batch.draw(Bahar.iron, 670, 345, 50, 25);
				font.draw(batch, "" + ironsInPocket, 740, 370);
			}

			//GeneralTalks
			if (System.currentTimeMillis() > Bahar.timeCreatesEnemy + timeForSpeaking) {
				timeForSpeaking = MathUtils.random(5000, 15000);
				Bahar.timeCreatesEnemy = System.currentTimeMillis();
				MissingMaterials materials = new MissingMaterials(10, 200, 0);

				if (GameData.getLanguages().equals("English")) {
					// MathUtils.random(0, 4) is inclusive at both ends, so each phrase list must
					// hold at least five entries.
					materials.message = WordsOfGeneral.get(MathUtils.random(0, 4));
				}else if (GameData.getLanguages().equals("Turkish")) {
					materials.message = SozlerOfGeneral.get(MathUtils.random(0, 4));
				}
				missingMaterials2.add(materials);
			}
			if (Bahar.gameCheck) {
				// Foe lines are only scheduled while Bahar.gameCheck is true. They use their own
				// timer, timeCreatesEnemy2, so they do not reset the player's line timing.
				if (System.currentTimeMillis() > Bahar.timeCreatesEnemy2 + timeForFoeSpeaking) {
					timeForFoeSpeaking = MathUtils.random(5000, 15000);
					Bahar.timeCreatesEnemy2 = System.currentTimeMillis();
					MissingMaterials materials = new MissingMaterials(450, 200, 0);
					if (GameData.getLanguages().equals("English")) {
						materials.message = WordsOfFoeGeneral.get(MathUtils.random(0, 4));
					} else if (GameData.getLanguages().equals("Turkish")) {
						materials.message = SozlerOfFoeGeneral.get(MathUtils.random(0, 4));
					}

					// Foe lines are right-aligned to the 800-wide view, assuming about 12 units
					// per character. A 20-character line starts at x = 800 - 240 = 560.
					materials.positionX = 800 - (materials.message.length() * 12);
					missingMaterials2.add(materials);
				}
			}
			//End of GT
			warriorsOfMultiplayerOnline();
			showCost();

			for (int i = 0; i < missingMaterials2.size(); i++) {
				font.draw(batch, "" + missingMaterials2.get(i).message, missingMaterials2.get(i).positionX, missingMaterials2.get(i).positionY);
				missingMaterials2.get(i).positionY += 1;
				if (System.currentTimeMillis() > (missingMaterials2.get(i).time) + 2000) {
					missingMaterials2.remove(missingMaterials2.get(i));
				}
			}

			batch.end();


		}else if (screen == Screens.Harita) {
			batch.begin();
			batch.draw(Bahar.levelMap1,0,0,800,480);

			// A stage level value of exactly 16 counts as completed, meaning all fifteen levels
			// are done. Any other value shows the unlocked flag.
			batch.draw((GameData.getMap1Stage1Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),490,60,40,56);
			batch.draw((GameData.getMap1Stage2Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),430,151,40,56);
			batch.draw((GameData.getMap1Stage3Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),625,130,40,56);
			batch.draw((GameData.getMap1Stage4Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),325,160,40,56);
			batch.draw((GameData.getMap1Stage5Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),265,95,40,56);
			batch.draw((GameData.getMap1Stage6Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),255,240,40,56);
			batch.draw((GameData.getMap1Stage7Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),135,225,40,56);
			batch.draw((GameData.getMap1Stage8Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),295,330,40,56);
			batch.draw((GameData.getMap1Stage9Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),175,355,40,56);
			batch.draw((GameData.getMap1Stage10Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),395,403,40,56);
			batch.draw((GameData.getMap1Stage11Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),445,350,40,56);
			batch.draw((GameData.getMap1Stage12Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),453,259,40,56);
			batch.draw((GameData.getMap1Stage13Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),635,240,40,56);
			batch.draw((GameData.getMap1Stage14Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),616,302,40,56);
			batch.draw((GameData.getMap1Stage15Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),573,375,40,56);

			if(GameData.getCheckFirstPlay() || GameData.getCheckSecondPlay())  {
				batch.draw(Bahar.clicks.getKeyFrame(gecenZaman), 510, 50, 60, 60);//Right
			}

			// A locked flag is drawn over the position of the next stage while this stage is below
			// 16, covering the flag drawn above. For example, Stage1 below 16 locks the spot at
			// 430,151, which is Stage2's flag. Stage15 has no follow-up, so it gets no lock check.
			if(GameData.getMap1Stage1Levels()<16) {
				batch.draw(Bahar.flagLocked, 430, 151, 40, 56);
			}
			if(GameData.getMap1Stage2Levels()<16) {
				batch.draw(Bahar.flagLocked, 625, 130, 40, 56);
			}
			if(GameData.getMap1Stage3Levels()<16) {
				batch.draw(Bahar.flagLocked, 325, 160, 40, 56);
			}
			if(GameData.getMap1Stage4Levels()<16) {
				batch.draw(Bahar.flagLocked, 265, 95, 40, 56);
			}
			if(GameData.getMap1Stage5Levels()<16) {
				batch.draw(Bahar.flagLocked, 255, 240, 40, 56);
			}
			if(GameData.getMap1Stage6Levels()<16) {
				batch.draw(Bahar.flagLocked, 135, 225, 40, 56);
			}
			if(GameData.getMap1Stage7Levels()<16) {
				batch.draw(Bahar.flagLocked, 295, 330, 40, 56);
			}
			if(GameData.getMap1Stage8Levels()<16) {
				batch.draw(Bahar.flagLocked, 175, 355, 40, 56);
			}
			if(GameData.getMap1Stage9Levels()<16) {
				batch.draw(Bahar.flagLocked, 395, 403, 40, 56);
			}
			if(GameData.getMap1Stage10Levels()<16) {
				batch.draw(Bahar.flagLocked, 445, 350, 40, 56);
			}
			if(GameData.getMap1Stage11Levels()<16) {
				batch.draw(Bahar.flagLocked, 453, 259, 40, 56);
			}
			if(GameData.getMap1Stage12Levels()<16) {
				batch.draw(Bahar.flagLocked, 635, 240, 40, 56);
			}
			if(GameData.getMap1Stage13Levels()<16) {
				batch.draw(Bahar.flagLocked, 616, 302, 40, 56);
			}
			if(GameData.getMap1Stage14Levels()<16) {
				batch.draw(Bahar.flagLocked, 573, 375, 40, 56);
			}

			// Opens the level table for the chosen stage. The tutorial hints show only on Stage1.
			if (stages == Stages.Stage1) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(1);
				if(GameData.getCheckFirstPlay() && !savasaHazirlikFirstTime){
					batch.draw(Bahar.clicks.getKeyFrame(gecenZaman),195,325,60,60);//Next
				}
				if(GameData.getCheckSecondPlay()){
					batch.draw(Bahar.clicks.getKeyFrame(gecenZaman),288,325,60,60);//Right
				}
			}else if (stages == Stages.Stage2) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(2);
			}else if (stages == Stages.Stage3) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(3);
			}else if (stages == Stages.Stage4) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(4);
			}else if (stages == Stages.Stage5) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(5);
			}else if (stages == Stages.Stage6) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(6);
			}else if (stages == Stages.Stage7) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(7);
			}else if (stages == Stages.Stage8) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(8);
			}else if (stages == Stages.Stage9) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(9);
			}else if (stages == Stages.Stage10) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(10);
			}else if (stages == Stages.Stage11) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(11);
			}else if (stages == Stages.Stage12) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(12);
			}else if (stages == Stages.Stage13) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(13);
			}else if (stages == Stages.Stage14) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(14);
			}else if (stages == Stages.Stage15) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(15);
			}
			batch.draw(Bahar.button1, 627, 20, 145, 50);
			if (GameData.getLanguages().equals("English")) {
				font.draw(batch, "Back", 671, 55);
			}else if (GameData.getLanguages().equals("Turkish")){
				font.draw(batch, "Geri", 671, 55);
			}
			if (GameData.getCheckFirstUpgrade()){
				batch.draw(Bahar.clicks.getKeyFrame(gecenZaman),720,20-15,60,60);//Done
			}
			batch.end();

		}else if (screen == Screens.Harita2) {
			batch.begin();
			batch.draw(Bahar.levelMap2,0,0,800,480);

			batch.draw((GameData.getMap2Stage1Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),490,60,40,56);
			batch.draw((GameData.getMap2Stage2Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),430,151,40,56);
			batch.draw((GameData.getMap2Stage3Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),625,130,40,56);
			batch.draw((GameData.getMap2Stage4Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),325,160,40,56);
			batch.draw((GameData.getMap2Stage5Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),265,95,40,56);
			batch.draw((GameData.getMap2Stage6Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),255,240,40,56);
			batch.draw((GameData.getMap2Stage7Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),135,225,40,56);
			batch.draw((GameData.getMap2Stage8Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),295,330,40,56);
			batch.draw((GameData.getMap2Stage9Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),175,355,40,56);
			batch.draw((GameData.getMap2Stage10Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),395,403,40,56);
			batch.draw((GameData.getMap2Stage11Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),445,350,40,56);
			batch.draw((GameData.getMap2Stage12Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),453,259,40,56);
			batch.draw((GameData.getMap2Stage13Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),635,240,40,56);
			batch.draw((GameData.getMap2Stage14Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),616,302,40,56);
			batch.draw((GameData.getMap2Stage15Levels()==16?Bahar.flagComplated:Bahar.flagUnlocked),573,375,40,56);

			if(GameData.getMap2Stage1Levels()<16) {
				batch.draw(Bahar.flagLocked, 430, 151, 40, 56);
			}
			if(GameData.getMap2Stage2Levels()<16) {
				batch.draw(Bahar.flagLocked, 625, 130, 40, 56);
			}
			if(GameData.getMap2Stage3Levels()<16) {
				batch.draw(Bahar.flagLocked, 325, 160, 40, 56);
			}
			if(GameData.getMap2Stage4Levels()<16) {
				batch.draw(Bahar.flagLocked, 265, 95, 40, 56);
			}
			if(GameData.getMap2Stage5Levels()<16) {
				batch.draw(Bahar.flagLocked, 255, 240, 40, 56);
			}
			if(GameData.getMap2Stage6Levels()<16) {
				batch.draw(Bahar.flagLocked, 135, 225, 40, 56);
			}
			if(GameData.getMap2Stage7Levels()<16) {
				batch.draw(Bahar.flagLocked, 295, 330, 40, 56);
			}
			if(GameData.getMap2Stage8Levels()<16) {
				batch.draw(Bahar.flagLocked, 175, 355, 40, 56);
			}
			if(GameData.getMap2Stage9Levels()<16) {
				batch.draw(Bahar.flagLocked, 395, 403, 40, 56);
			}
			if(GameData.getMap2Stage10Levels()<16) {
				batch.draw(Bahar.flagLocked, 445, 350, 40, 56);
			}
			if(GameData.getMap2Stage11Levels()<16) {
				batch.draw(Bahar.flagLocked, 453, 259, 40, 56);
			}
			if(GameData.getMap2Stage12Levels()<16) {
				batch.draw(Bahar.flagLocked, 635, 240, 40, 56);
			}
			if(GameData.getMap2Stage13Levels()<16) {
				batch.draw(Bahar.flagLocked, 616, 302, 40, 56);
			}
			if(GameData.getMap2Stage14Levels()<16) {
				batch.draw(Bahar.flagLocked, 573, 375, 40, 56);
			}

			// The second map uses findLevels with the stage number plus 15, so Stage1 to Stage15
			// map to 16 to 30. On the first map they map to 1 to 15.
			if (stages == Stages.Stage1) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(16);
			}else if (stages == Stages.Stage2) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(17);
			}else if (stages == Stages.Stage3) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(18);
			}else if (stages == Stages.Stage4) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(19);
			}else if (stages == Stages.Stage5) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(20);
			}else if (stages == Stages.Stage6) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(21);
			}else if (stages == Stages.Stage7) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(22);
			}else if (stages == Stages.Stage8) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(23);
			}else if (stages == Stages.Stage9) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(24);
			}else if (stages == Stages.Stage10) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(25);
			}else if (stages == Stages.Stage11) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(26);
			}else if (stages == Stages.Stage12) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(27);
			}else if (stages == Stages.Stage13) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(28);
			}else if (stages == Stages.Stage14) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(29);
			}else if (stages == Stages.Stage15) {
				batch.draw(Bahar.bgLvlTable, 100, 21, 600, 438);
				findLevels(30);
			}
			batch.draw(Bahar.button1, 627, 20, 145, 50);
			if (GameData.getLanguages().equals("English")) {
				font.draw(batch, "Back", 671, 55);
			}else if (GameData.getLanguages().equals("Turkish")){
				font.draw(batch, "Geri", 671, 55);
			}
			batch.end();

		}


	}

}
