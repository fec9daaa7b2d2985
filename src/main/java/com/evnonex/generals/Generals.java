package com.evnonex.generals;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.evnonex.generals.Askerler.Piyade;
import com.evnonex.generals.Temalar.Bahar;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import static com.evnonex.generals.Askerler.Piyade.*;

/**
 * libGDX application whose shared game state sits in static fields, so other classes read and
 * write it directly without holding an instance.
 *
 * Application entry point. Its static fields hold the screen state, fonts, the shared batch and
 * the floating-text queues that other classes read and write.
 *
 * dispose hands back every native resource the game loaded. Textures, audio and FreeType faces live outside the Java heap,
 * so the garbage collector never frees them. Each one has to be named in dispose to be released.
 *
 * Builds enemy units for online play. Each create method spends iron, sends the new unit's status
 * string through adsController, and adds the unit to the shared static enemy list.
 *
 * Static enemy-army state shared by the spawn helpers below. Each createEnemyX builds one Piyade
 * and appends it to dusmanPiyadeOrdu.
 *
 * The current screen and both armies are public static fields, so any class can read or change
 * them between calls.
 *
 * Holds both armies and both arrow lists as static state, plus per-frame methods that move, draw
 * and resolve hits. Friendly units use positionX/positionY and advance right. Enemies use
 * enemyPositionX/enemyPositionY and advance left.
 *
 * This class holds the shared drawing objects and the flags that choose the side and the level
 * source for the warrior row. All fields are static, so every caller shares one batch, one font
 * and one set of flags, and a change made by one caller is seen by all of them.
 *
 * Game-wide state lives in static fields so other classes read and reset it through Generals
 * directly; resetle() restores most of it.
 *
 * Holds the shared game state in static fields, so every screen reads and writes the same values
 * without passing an instance around.
 *
 * Global game state shared through static fields: the sprite batch, fonts, both armies, the
 * current screen and stage, and the online opponent's details.
 *
 * batch and the fonts are static and are shared by every drawing method. They must be created
 * before any of these methods runs.
 *
 * Drawing code for the level-up panels of the knight and the archer: each panel shows the
 * unit name, the next upgrade icon, its cost and the attack or health bonus, in the
 * selected language.
 *
 * Static fields are shared across screens; batch, the fonts and both message lists must be set up
 * before any draw or message method runs.
 */
public class Generals extends ApplicationAdapter {

	/**
	 * Milliseconds until the next player general line, re-rolled after each line.
	 */
	public static long timeForSpeaking;
	/**
	 * Milliseconds until the next foe general line, re-rolled after each line.
	 */
	public static long timeForFoeSpeaking;
	/**
	 * Turkish phrases for the player's general; must hold at least five entries.
	 */
	public static ArrayList<String> SozlerOfGeneral;
	/**
	 * Turkish phrases for the foe general; must hold at least five entries.
	 */
	public static ArrayList<String> SozlerOfFoeGeneral;
	/**
	 * English phrases for the player's general; must hold at least five entries.
	 */
	public static ArrayList<String> WordsOfGeneral;
	/**
	 * English phrases for the foe general; must hold at least five entries.
	 */
	public static ArrayList<String> WordsOfFoeGeneral;
	public static String foeId;

	/**
	 * Shared static batch. It is the first thing dispose releases, so no drawing may happen once
	 * dispose starts. The field keeps pointing at the released batch afterwards.
	 *
	 * This must be assigned and have begin() called before warriorsOfMultiplayerOnline runs.
	 * SpriteBatch rejects draw calls outside begin()/end(), and a null field throws on the first
	 * draw.
	 */
	public static SpriteBatch batch;
    /**
     * Static, so other classes can draw text without a reference to this object. dispose does not
     * clear these fields, so code that reads them after it runs gets fonts whose textures are
     * already released. fontGray is disposed at the very end of dispose, apart from the other
     * fonts.
     */
    public static BitmapFont font;
    public static BitmapFont fontSmall, fontVerySmall, fontSmallWhite, fontGray;

	public static int goldsInPocket = 0;
	/**
	 * Player iron. In same-device multiplayer this is the left player's count.
	 *
	 * Shared by all create methods. Spearman and knight spend 1 iron each; mage and archer spend 2
	 * each.
	 *
	 * Iron available for spawning. Spearmen and knights cost 1 and archers cost 2. Each method
	 * checks the balance before spending, so these calls never take it below zero.
	 */
	public static int ironsInPocket = 0;
	/**
	 * The right player's iron in same-device multiplayer.
	 */
	public static int ironsInPocket2 = 0;
	public static long blacksmithWorkingTime = 0;

	// lists holding the soldiers of both armies
	/**
	 * Units built by the create methods are appended here and stay until something else removes
	 * them.
	 *
	 * Shared static list that both create methods append new units to.
	 *
	 * These lists are only ever appended to here. Nothing in this class clears them, so a second
	 * call adds a second pair of generals.
	 *
	 * Both armies only grow in the code shown. setGenerals appends to them and never clears them,
	 * so calling it again adds a second general to each side.
	 */
	public static ArrayList<Piyade> piyadeOrdu = new ArrayList<Piyade>();
	/**
	 * oluPiyadeler, dusmanOluPiyadeOrdu and earnedGolds start out null and must be assigned before
	 * oluKontrol runs, since it adds to all three.
	 */
	public static ArrayList<Piyade> oluPiyadeler;

	//Enemy units
	/**
	 * Static, so units added through any instance or static helper all land in this one list.
	 *
	 * Enemy soldiers are placed by enemyPositionX and enemyPositionY, ours by positionX and
	 * positionY. Each loop reads the pair that matches its list.
	 */
	public static ArrayList<Piyade> dusmanPiyadeOrdu = new ArrayList<Piyade>();
	public static ArrayList<Piyade> dusmanOluPiyadeOrdu;

	public static ArrayList<Arrow> oklar;
	public static ArrayList<Arrow> dusmanOklar;
	public static ArrayList<Arrow> saplananOklar;
	public static ArrayList<MissingMaterials> earnedGolds;
	/**
	 * Floating texts for the menu-style screens.
	 *
	 * This has no initializer, so it must be assigned a list before any create method succeeds.
	 * Otherwise the add after a unit is built fails on null.
	 *
	 * This must be assigned before either create method runs, because both add to it without a
	 * null check.
	 *
	 * Not created here, so it must be assigned before createMage, createArcher or showCost run.
	 * The same applies to earnedGolds and showEarnedGolds.
	 *
	 * This has no initializer, so it stays null until assigned. It must be set before any create
	 * method succeeds while isServer is false.
	 *
	 * Not initialized here. It must be assigned before createEnemyMageForOnline runs with isServer
	 * false, or the add throws a NullPointerException.
	 *
	 * missingMaterials collects gold messages and missingMaterials2 collects iron messages.
	 */
	public static ArrayList<MissingMaterials> missingMaterials;
	/**
	 * Floating texts for the battle screens, including general speech.
	 */
	public static ArrayList<MissingMaterials> missingMaterials2;
	public static int foeGeneralLevel, foeGloryScore;
    // the game starts on the main page
    /**
     * Selects which branch of sabitKameraGoruntule draws each frame.
     *
     * This is the single shared screen state, and render branches on it. It starts on the main
     * page.
     */
    public static Screens screen = Screens.AnaSayfa;
	public static Stages stages = Stages.noStage;
	/**
	 * Together with stages, picks the level being played. The first-level hints test Stage1 with
	 * level1.
	 */
	public static Levels levels = Levels.noLevel;
	public static float kontrolx = 0;
	/**
	 * Elapsed time passed to every Animation.getKeyFrame call here.
	 *
	 * This is the state time passed to Bahar.clicks.getKeyFrame, so the hint frame changes as it
	 * grows.
	 */
	public static float gecenZaman = 0;
	/**
	 * Five tracks, each disposed in dispose. All five must be assigned by then, because those
	 * calls have no null checks.
	 */
	public Music music1, music2, music3, music4, music5;
	public static ArrayList<Music> musics;
	/**
	 * The track playMusic() keeps looping, or null while none plays.
	 */
	private Music playing;
	/**
	 * Selects which stat and animation set the multiplayer create methods use. Only 1 to 5 build a
	 * unit.
	 *
	 * This is read only when equalityOfOnline is set. Valid values are 1 to 5, and any other value
	 * draws no warriors at all.
	 *
	 * warriorsOfMultiplayerTier starts at 1, the lowest tier that adds generals offline.
	 * foeGeneralLevel starts at 0, which the online branch treats the same as level 1.
	 */
	public static int warriorsOfMultiplayerTier = 1;
	public static OrthographicCamera kayanKamera;
	public OrthographicCamera sabitKamera;
	private long timerForServer, waitForReSearch;
	public static boolean ifRewardedVideoIsLoaded = false;
	/**
	 * While true on the first play, the army screen shows the intro overlay.
	 */
	public static boolean savasaHazirlikFirstTime = true;
	/**
	 * While this is false, every successful spawn also queues a MissingMaterials entry.
	 *
	 * Decides which army list gets the foe-level general and which gets the one from the saved
	 * spearman level. The two online blocks test it in opposite senses.
	 *
	 * In online multiplayer this swaps the two sides of the HUD: the coin, the player's label and
	 * the foe's label change places.
	 */
	public static boolean isServer = false;
	public static boolean listeningToFoe = false, foeIsActive = false, equalityOfOnline = false, reSearch = false, pauseForMultiplayerOnline = false, screenClosingCheck = false, gloryRewardCheck = false;
	public boolean askingRate = false;
	/**
	 * Captured in milliseconds when this instance is constructed, not when the game loop starts.
	 */
	public long oyunaGirisZamani = System.currentTimeMillis();
	/**
	 * The country of the default locale, so "en_US" yields "US"; empty when the locale has none.
	 */
	public static String myCountry = Locale.getDefault().getCountry(), foeNickName = "", foeCountry = "";
	/**
	 * Instance fonts, released in dispose together with the static ones below.
	 */
	private BitmapFont fontBig;
	// SINIFLARIN OLUSTURULMASI
	private FreeTypeFontGenerator fontGenerator, fontGeneratorCeltic;
	private FreeTypeFontGenerator.FreeTypeFontParameter fontParamaterVerySmall, fontParamaterSmall, fontParamaterSmallWhite, fontParamaterBig;
	private FreeTypeFontGenerator.FreeTypeFontParameter fontParameter, fontParameterCeltic, fontParameterGray;
	private BitmapFont fontCeltic;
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
	 * Used only for the online matchmaking calls on the SearchFoeOnline screen.
	 */
	private final AdsController adsController;

	// screens
	public enum Screens {
		AnaSayfa, OyunSayfasi, Survival, Multiplayer, MultiplayerOnline, SearchFoeOnline, SavasaHazirlik, UpgradeArmy, Harita, Harita2, Ayarlar, HaritaSec, MultiplayerHazirlik, MultiplayerChoice
	}

	/**
	 * noStage comes first, so each StageN has ordinal N; Stage1.ordinal() is 1.
	 *
	 * noStage comes first, so StageN has ordinal N.
	 *
	 * noStage means no stage is selected, and it is the value resetle() restores.
	 *
	 * noStage takes ordinal 0, so StageN has ordinal N.
	 */
	public enum Stages {
		noStage, Stage1, Stage2, Stage3, Stage4, Stage5, Stage6, Stage7, Stage8, Stage9, Stage10, Stage11, Stage12,
		Stage13, Stage14, Stage15
	}

	/**
	 * noLevel comes first, so each levelN has ordinal N; level15.ordinal() is 15.
	 *
	 * noLevel comes first, so levelN has ordinal N.
	 *
	 * noLevel means no level is selected, and it is the value resetle() restores.
	 *
	 * noLevel takes ordinal 0, so levelN has ordinal N.
	 */
	public enum Levels {
		noLevel, level1, level2, level3, level4, level5, level6, level7, level8, level9, level10, level11, level12,
		level13, level14, level15
	}

	/**
	 * adsController is final, so one controller serves the whole application lifetime.
	 */
	public Generals(AdsController adsController) {
		this.adsController = adsController;
	}

	/**
	 * Loads the saved data, the batch, both cameras, every texture, animation, font and music
	 * track that the screens draw and dispose() releases, and the lists and phrase lists; then
	 * lets the platform prepare the game server and the review prompt.
	 */
	@Override
	public void create() {
		GameData.load();
		batch = new SpriteBatch();
		kayanKamera = new OrthographicCamera();
		kayanKamera.setToOrtho(false, 800, 480);
		sabitKamera = new OrthographicCamera();
		sabitKamera.setToOrtho(false, 800, 480);

		loadTextures(Piyade.class, 0.02f);
		loadTextures(Bahar.class, 0.15f);
		loadTextures(GameData.class, 0);
		loadTextures(Arrow.class, 0);
		// Spells follow a unit's own animation time, which grows as slowly as the unit frames'.
		Bahar.explosion.setFrameDuration(0.02f);
		Bahar.iceSpell.setFrameDuration(0.02f);
		Bahar.clicks = new Animation<TextureRegion>(0.5f, Bahar.click, Bahar.clicked);
		Bahar.clicks.setPlayMode(Animation.PlayMode.LOOP);

		fontGenerator = new FreeTypeFontGenerator(Gdx.files.internal("fonts/font.ttf"));
		fontGeneratorCeltic = new FreeTypeFontGenerator(Gdx.files.internal("fonts/celtic.ttf"));
		fontParameter = fontParameter(22, Color.WHITE);
		fontParamaterBig = fontParameter(40, Color.WHITE);
		fontParamaterSmall = fontParameter(18, Color.GOLD);
		fontParamaterSmallWhite = fontParameter(18, Color.WHITE);
		fontParamaterVerySmall = fontParameter(13, Color.LIGHT_GRAY);
		fontParameterGray = fontParameter(22, Color.GRAY);
		fontParameterCeltic = fontParameter(70, Color.GOLD);
		font = fontGenerator.generateFont(fontParameter);
		fontBig = fontGenerator.generateFont(fontParamaterBig);
		fontSmall = fontGenerator.generateFont(fontParamaterSmall);
		fontSmallWhite = fontGenerator.generateFont(fontParamaterSmallWhite);
		fontVerySmall = fontGenerator.generateFont(fontParamaterVerySmall);
		fontGray = fontGenerator.generateFont(fontParameterGray);
		fontCeltic = fontGeneratorCeltic.generateFont(fontParameterCeltic);

		music1 = Gdx.audio.newMusic(Gdx.files.internal("music/music1.wav"));
		music2 = Gdx.audio.newMusic(Gdx.files.internal("music/music2.wav"));
		music3 = Gdx.audio.newMusic(Gdx.files.internal("music/music3.wav"));
		music4 = Gdx.audio.newMusic(Gdx.files.internal("music/music4.wav"));
		music5 = Gdx.audio.newMusic(Gdx.files.internal("music/music5.wav"));
		musics = new ArrayList<Music>(Arrays.asList(music1, music2, music3, music4, music5));

		oklar = new ArrayList<Arrow>();
		dusmanOklar = new ArrayList<Arrow>();
		saplananOklar = new ArrayList<Arrow>();
		oluPiyadeler = new ArrayList<Piyade>();
		dusmanOluPiyadeOrdu = new ArrayList<Piyade>();
		earnedGolds = new ArrayList<MissingMaterials>();
		missingMaterials = new ArrayList<MissingMaterials>();
		missingMaterials2 = new ArrayList<MissingMaterials>();

		WordsOfGeneral = new ArrayList<String>(Arrays.asList("For glory!", "Hold the line!", "Forward, soldiers!", "Show them no mercy!", "Victory is near!"));
		WordsOfFoeGeneral = new ArrayList<String>(Arrays.asList("You will fall!", "Run while you can!", "Your army is weak!", "Charge!", "This land is ours!"));
		SozlerOfGeneral = new ArrayList<String>(Arrays.asList("Zafer bizim!", "Safları koruyun!", "İleri askerler!", "Merhamet yok!", "Zafer yakın!"));
		SozlerOfFoeGeneral = new ArrayList<String>(Arrays.asList("Düşeceksin!", "Kaçabilirken kaç!", "Ordun zayıf!", "Saldırın!", "Bu topraklar bizim!"));

		adsController.prepareFirebaseThings();
		adsController.getReadyForReviewProcess();
	}

	/**
	 * Loads each static TextureRegion of owner from its own file, owner/field.png under the
	 * assets; then builds each static Animation of owner from the regions named after it with a
	 * number, in number order. A death plays once, every other animation loops.
	 */
	private static void loadTextures(Class<?> owner, float frameDuration) {
		try {
			for (Field field : owner.getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == TextureRegion.class) {
					field.set(null, new TextureRegion(new Texture(owner.getSimpleName() + "/" + field.getName() + ".png")));
				}
			}
			for (Field field : owner.getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == Animation.class) {
					Array<TextureRegion> frames = new Array<TextureRegion>();
					for (int i = 1; i <= 20; i++) {
						try {
							frames.add((TextureRegion) owner.getField(field.getName() + i).get(null));
						} catch (NoSuchFieldException noFrame) {
							// the numbers of some animations start above 1
						}
					}
					if (frames.size > 0) {
						field.set(null, new Animation<TextureRegion>(frameDuration, frames, field.getName().endsWith("Dies") ? Animation.PlayMode.NORMAL : Animation.PlayMode.LOOP));
					}
				}
			}
		} catch (IllegalAccessException e) {
			throw new GdxRuntimeException(e);
		}
	}

	/**
	 * Turkish letters are generated besides the default characters; the thin black border keeps
	 * the text readable on any panel.
	 */
	private static FreeTypeFontGenerator.FreeTypeFontParameter fontParameter(int size, Color color) {
		FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
		parameter.size = size;
		parameter.color = color;
		parameter.borderWidth = 1;
		parameter.borderColor = Color.BLACK;
		parameter.characters = FreeTypeFontGenerator.DEFAULT_CHARS + "çÇğĞıİöÖşŞüÜ";
		return parameter;
	}

	/**
	 * One frame: the battle layer through kayanKamera, then the fixed layer through sabitKamera.
	 */
	@Override
	public void render() {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		gecenZaman += Gdx.graphics.getDeltaTime();
		kayanKamera.update();
		sabitKamera.update();
		batch.setProjectionMatrix(kayanKamera.combined);
		kayanKameraGoruntule();
		batch.setProjectionMatrix(sabitKamera.combined);
		sabitKameraGoruntule();

		// The idle knights of the menus slide in until they stand inside the view.
		if (solX < -50) solX += 10;
		if (sagX > 550) sagX -= 10;
		if (screen == Screens.OyunSayfasi) {
			readBattleTouch();
		} else if (Gdx.input.justTouched() && screen == Screens.Multiplayer) {
			readMultiplayerTouch(sabitKamera.unproject(new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0)), kayanKamera.unproject(new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0)));
		} else if (Gdx.input.justTouched() && screen == Screens.MultiplayerOnline) {
			readOnlineTouch(sabitKamera.unproject(new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0)), kayanKamera.unproject(new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0)));
		} else if (Gdx.input.justTouched()) {
			Vector3 touch = sabitKamera.unproject(new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0));
			readMenuTouch(touch.x, touch.y);
		}
		rewardGlory();
		playMusic();
	}

	/**
	 * The battle's controls. The HUD is on sabitKamera; the panels are on kayanKamera, around its
	 * x. While a panel with buttons is up, only its buttons answer.
	 */
	private void readBattleTouch() {
		if (Gdx.input.isTouched()) {
			Vector3 touch = sabitKamera.unproject(new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0));
			if (in(touch.x, touch.y, 0, 10, 66, 80)) kayanKamera.position.x -= 10;
			else if (in(touch.x, touch.y, 720, 10, 66, 80)) kayanKamera.position.x += 10;
			else kayanKamera.position.x -= Gdx.input.getDeltaX();
			kayanKamera.position.x = MathUtils.clamp(kayanKamera.position.x, 400, 1200);
		}
		if (!Gdx.input.justTouched()) return;
		Vector3 hud = sabitKamera.unproject(new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0));
		Vector3 field = kayanKamera.unproject(new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0));
		float cx = kayanKamera.position.x;
		if (stages == Stages.Stage1 && levels == Levels.level1 && GameData.getCheckFirstPlay()) {
			if (in(field.x, field.y, cx - 105, 5, 145, 50)) {
				GameData.setCheckFirstPlay(false);
				Bahar.gameCheck = true;
				Bahar.positionCheck = 1;
			}
		} else if (Bahar.theWinner == 1 && !Bahar.playerreadtheupgradeteaser && stages == Stages.Stage1 && levels == Levels.level1) {
			if (in(field.x, field.y, cx - 80, 65, 145, 50)) {
				Bahar.playerreadtheupgradeteaser = true;
				GameData.setCheckFirstUpgrade(true);
				leaveBattle(Screens.Harita);
			}
		} else if (Bahar.theWinner != 0) {
			if (in(field.x, field.y, cx - 82, 217, 167, 52) && ifRewardedVideoIsLoaded && !Bahar.rewardCheck && goldsInPocket > 2) {
				adsController.showRewardedVideo();
			} else if (in(field.x, field.y, cx - 82, 122, 165, 52)) {
				if (Bahar.theWinner == 1) GameData.setCheckSecondPlay(false);
				leaveBattle(Screens.Harita);
				GameData.setReklamsizCikis(GameData.getReklamsizCikis() + 1);
				if (GameData.getReklamsizCikis() >= 2) adsController.showInterstitialAd();
			}
		} else if (Bahar.pauseCheck && Bahar.playerreadtheteaser) {
			readPausePanel(field, Screens.Harita);
		} else if (in(hud.x, hud.y, 375, 420, 50, 50) && Bahar.gameCheck) {
			pauseBattle();
		} else if (in(hud.x, hud.y, 10, 415, 60, 60) && GameData.getSpearmanLevel() >= 1) {
			createSpearman();
		} else if (in(hud.x, hud.y, 80, 415, 60, 60) && GameData.getKnightLevel() >= 1) {
			createKnight();
		} else if (in(hud.x, hud.y, 150, 415, 60, 60) && GameData.getArcherLevel() >= 1) {
			createArcher();
		} else if (in(hud.x, hud.y, 220, 415, 60, 60) && GameData.getMageLevel() >= 1) {
			createMage();
		}
	}

	/**
	 * The same-device battle: player 1's icons on the left, player 2's on the right, paid from
	 * ironsInPocket2 with the enemy units of the tier. A fallen general ends it.
	 */
	private void readMultiplayerTouch(Vector3 hud, Vector3 field) {
		if (!Bahar.checkGeneral() || !Bahar.checkEnemyGeneral()) {
			if (in(field.x, field.y, kayanKamera.position.x - 82, 122, 165, 52)) leaveBattle(Screens.MultiplayerHazirlik);
		} else if (Bahar.pauseCheck && Bahar.playerreadtheteaser) {
			readPausePanel(field, Screens.MultiplayerHazirlik);
		} else if (in(hud.x, hud.y, 375, 420, 50, 50) && Bahar.gameCheck) {
			pauseBattle();
		} else if (in(hud.x, hud.y, 10, 415, 60, 60)) {
			createSpearmanForMultiPlayer();
		} else if (in(hud.x, hud.y, 80, 415, 60, 60)) {
			createKnightForMultiPlayer();
		} else if (in(hud.x, hud.y, 150, 415, 60, 60)) {
			createArcherForMultiPlayer();
		} else if (in(hud.x, hud.y, 220, 415, 60, 60)) {
			createMageForMultiPlayer();
		} else {
			Runnable[][] rightUnits = {
					{Generals::createEnemySpearman01, Generals::createEnemySpearman02, Generals::createEnemySpearman03, Generals::createEnemySpearman04, Generals::createEnemySpearman05},
					{Generals::createEnemyKnight01, Generals::createEnemyKnight02, Generals::createEnemyKnight03, Generals::createEnemyKnight04, Generals::createEnemyKnight05},
					{Generals::createEnemyArcher01, Generals::createEnemyArcher02, Generals::createEnemyArcher03, Generals::createEnemyArcher04, Generals::createEnemyArcher05},
					{Generals::createEnemyMage01, Generals::createEnemyMage02, Generals::createEnemyMage03, Generals::createEnemyMage04, Generals::createEnemyMage05}};
			for (int unit = 0; unit < rightUnits.length; unit++) {
				int cost = unit < 2 ? 1 : 2;
				if (in(hud.x, hud.y, 740 - 70 * unit, 415, 60, 60)) {
					if (ironsInPocket2 >= cost) {
						ironsInPocket2 -= cost;
						rightUnits[unit][warriorsOfMultiplayerTier - 1].run();
					} else {
						createInsufficentIronMessage(1);
					}
				}
			}
		}
	}

	/**
	 * Starts looking for an online foe; every waitForReSearch ms without one the search starts
	 * again.
	 */
	private void searchOnline() {
		isServer = false;
		gloryRewardCheck = false;
		timerForServer = System.currentTimeMillis();
		waitForReSearch = 5000;
		screen = Screens.SearchFoeOnline;
		adsController.searchPlayerReadyForMultiplayerOnline();
	}

	/**
	 * The online match: this player's icons are on the left when isServer, on the right otherwise, and
	 * each unit is sent to the foe through the AdsController. The pause panel only covers the
	 * field; leaving ends the match.
	 */
	private void readOnlineTouch(Vector3 hud, Vector3 field) {
		float cx = kayanKamera.position.x;
		if (!Bahar.checkGeneral() || !Bahar.checkEnemyGeneral()) {
			if (in(field.x, field.y, cx - 82, 122, 165, 52)) leaveOnline();
		} else if (pauseForMultiplayerOnline) {
			if (in(field.x, field.y, cx - 82, 172, 165, 52)) pauseForMultiplayerOnline = false;
			else if (in(field.x, field.y, cx - 72, 72, 145, 50)) leaveOnline();
		} else if (in(hud.x, hud.y, 375, 420, 50, 50) && Bahar.gameCheck) {
			pauseForMultiplayerOnline = true;
		} else if (isServer) {
			if (in(hud.x, hud.y, 10, 415, 60, 60)) createSpearman();
			else if (in(hud.x, hud.y, 80, 415, 60, 60)) createKnight();
			else if (in(hud.x, hud.y, 150, 415, 60, 60)) createArcher();
			else if (in(hud.x, hud.y, 220, 415, 60, 60)) createMage();
		} else if (in(hud.x, hud.y, 740, 415, 60, 60)) {
			createEnemySpearmanForOnline();
		} else if (in(hud.x, hud.y, 670, 415, 60, 60)) {
			createEnemyKnightForOnline();
		} else if (in(hud.x, hud.y, 600, 415, 60, 60)) {
			createEnemyArcherForOnline();
		} else if (in(hud.x, hud.y, 530, 415, 60, 60)) {
			createEnemyMageForOnline();
		}
	}

	private void leaveOnline() {
		pauseForMultiplayerOnline = false;
		adsController.resetleForOnline();
		resetle();
		piyadeOrdu.clear();
		dusmanPiyadeOrdu.clear();
	}

	/**
	 * The end of an online match changes the glory score once: up 10 on a win, down 10 on a loss.
	 */
	private void rewardGlory() {
		if (screen == Screens.MultiplayerOnline && !gloryRewardCheck && (!Bahar.checkGeneral() || !Bahar.checkEnemyGeneral())) {
			gloryRewardCheck = true;
			boolean won = !Bahar.checkGeneral() ? !isServer : isServer;
			GameData.setGloryScore(GameData.getGloryScore() + (won ? 10 : -10));
		}
	}

	private void pauseBattle() {
		Bahar.pauseCheck = true;
		Bahar.gameCheck = false;
		Bahar.pausedTimeStarted = System.currentTimeMillis();
		adsController.showBannerAds(true);
	}

	/**
	 * The pause panel on kayanKamera: Continue runs the battle again, Quit leaves it.
	 */
	private void readPausePanel(Vector3 field, Screens quitTo) {
		if (in(field.x, field.y, kayanKamera.position.x - 82, 172, 165, 52)) {
			Bahar.pauseCheck = false;
			Bahar.gameCheck = true;
			Bahar.pausedTimeStoped = System.currentTimeMillis();
			adsController.showBannerAds(false);
		} else if (in(field.x, field.y, kayanKamera.position.x - 72, 72, 145, 50)) {
			adsController.showBannerAds(false);
			leaveBattle(quitTo);
		}
	}

	/**
	 * Leaves a battle for the given screen: both armies cleared and resetle().
	 */
	private static void leaveBattle(Screens next) {
		piyadeOrdu.clear();
		dusmanPiyadeOrdu.clear();
		resetle();
		screen = next;
	}

	private static boolean in(float x, float y, float left, float bottom, float width, float height) {
		return x >= left && x <= left + width && y >= bottom && y <= bottom + height;
	}

	/**
	 * A touch on a menu screen, at (x, y) of sabitKamera; each control answers at the rectangle
	 * its draw call gives. While a panel with buttons is up, only its buttons answer.
	 */
	private void readMenuTouch(float x, float y) {
		if (screen == Screens.AnaSayfa) {
			if (in(x, y, 330, 310, 145, 50)) screen = Screens.SavasaHazirlik;
			else if (in(x, y, 330, 235, 145, 50)) screen = Screens.Ayarlar;
			else if (in(x, y, 330, 85, 145, 50)) Gdx.app.exit();
		} else if (screen == Screens.Ayarlar) {
			if (in(x, y, sabitKamera.position.x - 66, 267, 132, 27)) GameData.setMusicPlay(!GameData.getMusicPlay());
			else if (in(x, y, 300, 200, 50, 31)) GameData.setLanguages("Turkish");
			else if (in(x, y, 450, 200, 31, 31)) GameData.setLanguages("English");
			else if (in(x, y, 330, 135, 145, 50)) screen = Screens.AnaSayfa;
		} else if (screen == Screens.SavasaHazirlik) {
			if (GameData.getCheckFirstPlay() && savasaHazirlikFirstTime) {
				if (in(x, y, 220, 65, 145, 50)) savasaHazirlikFirstTime = false;
			} else if (askingRate) {
				if (in(x, y, 220, 65, 145, 50)) adsController.startReviewProcess();
				if (in(x, y, 220, 65, 145, 50) || in(x, y, 420, 65, 145, 50)) {
					GameData.setAskedRate(true);
					askingRate = false;
				}
			} else if (in(x, y, 627, 400, 145, 50)) screen = Screens.HaritaSec;
			else if (in(x, y, 627, 330, 145, 50)) screen = Screens.MultiplayerChoice;
			else if (in(x, y, 627, 260, 145, 50)) screen = Screens.UpgradeArmy;
			else if (in(x, y, 627, 80, 145, 50)) screen = Screens.AnaSayfa;
		} else if (screen == Screens.HaritaSec) {
			if (in(x, y, 627, 400, 145, 50)) screen = Screens.Harita;
			else if (in(x, y, 627, 80, 145, 50)) screen = Screens.SavasaHazirlik;
		} else if (screen == Screens.Harita) {
			readMapTouch(x, y);
		} else if (screen == Screens.MultiplayerChoice) {
			if (in(x, y, 330, 405, 145, 50) && GameData.getMap1Stage1Levels() > 1) {
				screen = Screens.MultiplayerHazirlik;
			} else if (in(x, y, 330, 330, 145, 50) && GameData.getMap1Stage1Levels() > 5 && GameData.getNickName().isEmpty()) {
				Gdx.input.getTextInput(new Input.TextInputListener() {
					@Override
					public void input(String nickName) {
						GameData.setNickName(nickName);
						searchOnline();
					}

					@Override
					public void canceled() {
					}
				}, "Nickname", "", "");
			} else if (in(x, y, 330, 330, 145, 50) && GameData.getMap1Stage1Levels() > 5) {
				searchOnline();
			} else if (in(x, y, 330, 10, 145, 50)) {
				screen = Screens.SavasaHazirlik;
			}
		} else if (screen == Screens.SearchFoeOnline) {
			if (in(x, y, 330, 10, 145, 50)) adsController.resetleForOnline();
		} else if (screen == Screens.MultiplayerHazirlik) {
			boolean[] open = {map1StageLevels(1) > 1, map1StageLevels(2) > 15, map1StageLevels(4) > 15, map1StageLevels(6) > 15, map1StageLevels(8) > 15};
			for (int tier = 1; tier <= open.length; tier++) {
				if (in(x, y, 330, 480 - 75 * tier, 145, 50) && open[tier - 1]) {
					warriorsOfMultiplayerTier = tier;
					piyadeOrdu.clear();
					dusmanPiyadeOrdu.clear();
					resetle();
					Bahar.gameCheck = true;
					Bahar.pauseCheck = false;
					screen = Screens.Multiplayer;
					setGeneralsForMultiplayer();
				}
			}
			if (in(x, y, 330, 10, 145, 50)) screen = Screens.MultiplayerChoice;
		} else if (screen == Screens.UpgradeArmy) {
			String[] units = {"Spearman", "Knight", "Archer", "Mage"};
			for (int row = 0; row < units.length; row++) {
				float coinY = 385 - 95 * row;
				if (in(x, y, 85, coinY, 75, 75)) buyUpgrade(units[row] + "Level");
				else if (in(x, y, 230, coinY, 75, row == 0 ? 54 : row == 1 ? 59 : 75)) buyUpgrade(units[row] + "Weapon");
				else if (in(x, y, 415, coinY, 75, 75)) buyUpgrade(units[row] + "Armor");
			}
			int time = GameData.getBlacksmithWorkingTime();
			if (in(x, y, 230, 5, 75, 55) && time > 1000 && pay(time > 5000 ? 250 : time > 4000 ? 500 : time > 3000 ? 1000 : time > 2000 ? 2000 : 4000)) {
				GameData.setBlacksmithWorkingTime(time - 1000);
			} else if (in(x, y, 627, 80, 145, 50)) {
				screen = Screens.SavasaHazirlik;
			}
		}
	}

	/**
	 * Map 1: a flag opens its stage's level table when the stage is open (Stage1 always, another
	 * once its stored level is at least 1); in the table a level starts when it is at most the
	 * stored level, and a touch outside the table closes it.
	 */
	private void readMapTouch(float x, float y) {
		float[][] flags = {{490, 60}, {430, 151}, {625, 130}, {325, 160}, {265, 95}, {255, 240}, {135, 225}, {295, 330},
				{175, 355}, {395, 403}, {445, 350}, {453, 259}, {635, 240}, {616, 302}, {573, 375}};
		if (stages == Stages.noStage) {
			for (int stage = 1; stage <= flags.length; stage++) {
				if (in(x, y, flags[stage - 1][0], flags[stage - 1][1], 40, 56) && (stage == 1 || map1StageLevels(stage) >= 1)) {
					stages = Stages.values()[stage];
				}
			}
			if (in(x, y, 627, 20, 145, 50)) screen = Screens.SavasaHazirlik;
		} else if (!in(x, y, 100, 21, 600, 438)) {
			stages = Stages.noStage;
		} else {
			for (int level = 1; level <= 15; level++) {
				if (in(x, y, 165 + 93 * ((level - 1) % 5), 305 - 112 * ((level - 1) / 5), 83, 77) && level <= map1StageLevels(stages.ordinal())) {
					startBattle(stages.ordinal(), level);
				}
			}
		}
	}

	private static int map1StageLevels(int stage) {
		return GameData.pref.getInteger("Map1Stage" + stage + "Levels");
	}

	/**
	 * Starts a campaign battle on map 1. The very first play (Stage1 level1 while CheckFirstPlay)
	 * waits for the war explainer.
	 */
	private void startBattle(int stage, int level) {
		piyadeOrdu.clear();
		dusmanPiyadeOrdu.clear();
		missingMaterials.clear();
		missingMaterials2.clear();
		earnedGolds.clear();
		resetle();
		stages = Stages.values()[stage];
		levels = Levels.values()[level];
		Bahar.gameCheck = !(GameData.getCheckFirstPlay() && stage == 1 && level == 1);
		Bahar.pauseCheck = false;
		setGenerals();
		screen = Screens.OyunSayfasi;
		adsController.checkRewardedVideoAd();
	}

	/**
	 * Buys the next step of the upgrade saved under key, at the price the panel shows: 250 for a
	 * stored 0, doubling up to 4000 for a stored 4. A stored 5 is the top step and buys nothing.
	 */
	private void buyUpgrade(String key) {
		int value = GameData.pref.getInteger(key);
		if (value < 5 && pay(250 << value)) {
			GameData.pref.putInteger(key, value + 1);
			GameData.pref.flush();
		}
	}

	/**
	 * Takes cost from the saved gold, or shows "Insufficent Gold" when there is too little. The
	 * first purchase after the upgrade teaser moves the tutorial on to the second play.
	 */
	private boolean pay(int cost) {
		if (GameData.getAltin() < cost) {
			createInsufficentGoldMessage();
			return false;
		}
		GameData.setAltin(GameData.getAltin() - cost);
		if (GameData.getCheckFirstUpgrade()) {
			GameData.setCheckFirstUpgrade(false);
			GameData.setCheckSecondPlay(true);
		}
		return true;
	}

	/**
	 * Keeps music1 looping on the menu screens and one of music2-music5 in a match; no track
	 * plays while MusicPlay is off.
	 */
	private void playMusic() {
		boolean match = screen == Screens.OyunSayfasi || screen == Screens.Multiplayer || screen == Screens.MultiplayerOnline;
		if (playing != null && (!GameData.getMusicPlay() || match == (playing == music1))) {
			playing.stop();
			playing = null;
		}
		if (playing == null && GameData.getMusicPlay()) {
			playing = match ? musics.get(MathUtils.random(1, 4)) : music1;
			playing.setLooping(true);
			playing.play();
		}
	}

	/**
	 * Adds the seconds played since oyunaGirisZamani to OynananSure and starts counting again.
	 */
	@Override
	public void pause() {
		GameData.setOynananSure(GameData.getOynananSure() + (int) ((System.currentTimeMillis() - oyunaGirisZamani) / 1000));
		oyunaGirisZamani = System.currentTimeMillis();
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
					i--;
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
					i--;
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
					i--;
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
					i--;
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
					i--;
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

			// equalityOfOnline selects which iron production runs online: the standard one when false,
			// the multiplayer one when true.
			if (!equalityOfOnline) {
				Bahar.produceIron();
			} else {
				Bahar.produceIronForMultiplayer();
			}
			batch.begin();
			if (Bahar.gameCheck) {
				batch.draw(Bahar.pausedBar, 375, 420, 50, 50);
			}
			drawCoin();
			// isServer picks the side for the player's own iron counter: left at x=10 when true, right
			// at x=670 otherwise.
			if (isServer) {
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
					i--;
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

			// isServer flips which side is the local player, so the same outcome is reported as win or
			// lost depending on it.
			if (!Bahar.checkGeneral()){
				if (!isServer)
					Bahar.Result("win");
				else
					Bahar.Result("lost");
			}else if (!Bahar.checkEnemyGeneral()){
				if (!isServer)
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
	 * When isServer is set, the player's own score is on the left and the foe's on the right; otherwise
	 * the two swap. Only English and Turkish draw anything.
	 */
	public static void showGloryPoint() {
		if (isServer) {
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

	/**
	 * Drops each dead unit from oluPiyadeler and dusmanOluPiyadeOrdu once its death animation has
	 * played to its end.
	 */
	public void oluSil(){
		oluPiyadeler.removeIf(piyade -> piyade.Die.isAnimationFinished(piyade.gecenSure));
		dusmanOluPiyadeOrdu.removeIf(piyade -> piyade.Die.isAnimationFinished(piyade.gecenSure));
	}

	/**
	 * libGDX calls this once when the application is destroyed, on the rendering thread while the
	 * GL context still exists; the texture deletions below need that context. The calls run as one
	 * straight sequence with no null checks and no try blocks. A null field throws a
	 * NullPointerException, and any other failing call throws too; either way the method ends
	 * there and every resource listed after that point stays allocated. So every field named here
	 * must be assigned before dispose can run. That includes assets for units or levels the player
	 * never reached.
	 */
	@Override
	public void dispose () {
		// Nothing later in this method draws, so freeing the batch's mesh and shader first affects
		// none of the calls below.
		batch.dispose();
		// Each Music dispose frees that track's native audio resources. Because the tracks are
		// released one after another, a null track stops the method before any font or texture is
		// freed.
		music1.dispose();
		music2.dispose();
		music3.dispose();
		music4.dispose();
		music5.dispose();
		// Disposing a generator frees only its FreeType face. A font already generated from it
		// keeps its own page textures, so releasing the generators before the fonts below is
		// harmless.
		fontGenerator.dispose();
		fontGeneratorCeltic.dispose();
		// BitmapFont.dispose frees the font's page textures only when the font owns them. A font
		// produced by a FreeType generator owns its pages, so for such a font this call frees
		// them.
		font.dispose();
		fontBig.dispose();
		fontSmall.dispose();
		fontSmallWhite.dispose();
		fontVerySmall.dispose();
		fontCeltic.dispose();
		// From here on, each line frees the whole Texture behind a TextureRegion, not just the
		// region. Any other region cut from the same texture becomes unusable afterwards, whether
		// or not it is listed here. If two listed regions share one texture, the later call finds
		// it already released. libGDX's Texture.dispose returns early once its GL handle is zero,
		// so that repeat has no effect.
		Bahar.bgTrees.getTexture().dispose();
		Bahar.bgTrees2.getTexture().dispose();
		// Each background has a flipped twin held in its own field, and both are disposed. If a
		// twin shares its texture with the unflipped region, the second call is the no-effect
		// repeat described above.
		Bahar.bg02.getTexture().dispose();
		Bahar.bg02flip.getTexture().dispose();
		Bahar.bg03.getTexture().dispose();
		Bahar.bg03flip.getTexture().dispose();
		Bahar.bg04.getTexture().dispose();
		Bahar.bg04flip.getTexture().dispose();
		Bahar.bg05.getTexture().dispose();
		Bahar.bg05flip.getTexture().dispose();
		Bahar.bg06.getTexture().dispose();
		Bahar.bg06flip.getTexture().dispose();
		Bahar.bg07.getTexture().dispose();
		Bahar.bg07flip.getTexture().dispose();
		Bahar.bg08.getTexture().dispose();
		Bahar.bg08flip.getTexture().dispose();
		// Interface pieces follow: ribbon, buttons, result and pause bars, toggles and stat icons.
		// Each is a single region released through its own texture.
		Bahar.ribonOnly.getTexture().dispose();
		Bahar.button1.getTexture().dispose();
		Bahar.button2.getTexture().dispose();
		Bahar.candle.getTexture().dispose();
		Bahar.candleflip.getTexture().dispose();
		// Six blacksmith frames, numbered 1 to 6. Each frame is a separate field, so adding a
		// frame to this animation means adding a line here as well.
		Bahar.blacksmith1.getTexture().dispose();
		Bahar.blacksmith2.getTexture().dispose();
		Bahar.blacksmith3.getTexture().dispose();
		Bahar.blacksmith4.getTexture().dispose();
		Bahar.blacksmith5.getTexture().dispose();
		Bahar.blacksmith6.getTexture().dispose();
		Bahar.defeatedBar.getTexture().dispose();
		Bahar.winBar.getTexture().dispose();
		Bahar.tableUpgrade.getTexture().dispose();
		Bahar.coinBtn.getTexture().dispose();
		Bahar.pausedBar.getTexture().dispose();
		Bahar.onActive.getTexture().dispose();
		Bahar.offActive.getTexture().dispose();
		Bahar.reticleIcon.getTexture().dispose();
		Bahar.attackPower.getTexture().dispose();
		Bahar.healthPower.getTexture().dispose();
		Bahar.iron.getTexture().dispose();
		// Four coin frames and four fire frames come next. Then come five tiers, 01 to 05, each of
		// spear, sword, bow, staff and armor icons: 5 × 5 = 25 lines for the tiered icons.
		Bahar.coin1.getTexture().dispose();
		Bahar.coin2.getTexture().dispose();
		Bahar.coin3.getTexture().dispose();
		Bahar.coin4.getTexture().dispose();
		Bahar.lock.getTexture().dispose();
		Bahar.fire1.getTexture().dispose();
		Bahar.fire2.getTexture().dispose();
		Bahar.fire3.getTexture().dispose();
		Bahar.fire4.getTexture().dispose();
		Bahar.spear01.getTexture().dispose();
		Bahar.spear02.getTexture().dispose();
		Bahar.spear03.getTexture().dispose();
		Bahar.spear04.getTexture().dispose();
		Bahar.spear05.getTexture().dispose();
		Bahar.sword01.getTexture().dispose();
		Bahar.sword02.getTexture().dispose();
		Bahar.sword03.getTexture().dispose();
		Bahar.sword04.getTexture().dispose();
		Bahar.sword05.getTexture().dispose();
		Bahar.bow01.getTexture().dispose();
		Bahar.bow02.getTexture().dispose();
		Bahar.bow03.getTexture().dispose();
		Bahar.bow04.getTexture().dispose();
		Bahar.bow05.getTexture().dispose();
		Bahar.staff01.getTexture().dispose();
		Bahar.staff02.getTexture().dispose();
		Bahar.staff03.getTexture().dispose();
		Bahar.staff04.getTexture().dispose();
		Bahar.staff05.getTexture().dispose();
		Bahar.armor01.getTexture().dispose();
		Bahar.armor02.getTexture().dispose();
		Bahar.armor03.getTexture().dispose();
		Bahar.armor04.getTexture().dispose();
		Bahar.armor05.getTexture().dispose();
		Bahar.oppositeFire1.getTexture().dispose();
		Bahar.oppositeFire2.getTexture().dispose();
		Bahar.oppositeFire3.getTexture().dispose();
		Bahar.oppositeFire4.getTexture().dispose();
		// Nine explosion frames, then five iceSpell frames. As above, each frame is its own field
		// with its own line.
		Bahar.explosion1.getTexture().dispose();
		Bahar.explosion2.getTexture().dispose();
		Bahar.explosion3.getTexture().dispose();
		Bahar.explosion4.getTexture().dispose();
		Bahar.explosion5.getTexture().dispose();
		Bahar.explosion6.getTexture().dispose();
		Bahar.explosion7.getTexture().dispose();
		Bahar.explosion8.getTexture().dispose();
		Bahar.explosion9.getTexture().dispose();
		Bahar.iceSpell1.getTexture().dispose();
		Bahar.iceSpell2.getTexture().dispose();
		Bahar.iceSpell3.getTexture().dispose();
		Bahar.iceSpell4.getTexture().dispose();
		Bahar.iceSpell5.getTexture().dispose();
		// Level selection assets: two map images, three flag states, the level table background
		// and three per-level states.
		Bahar.levelMap1.getTexture().dispose();
		Bahar.levelMap2.getTexture().dispose();
		Bahar.flagLocked.getTexture().dispose();
		Bahar.flagUnlocked.getTexture().dispose();
		Bahar.flagComplated.getTexture().dispose();
		Bahar.bgLvlTable.getTexture().dispose();
		Bahar.lvlAvailable.getTexture().dispose();
		Bahar.lvlComplated.getTexture().dispose();
		Bahar.lvlLocked.getTexture().dispose();
		Bahar.bgResult.getTexture().dispose();
		// Language flags and the remaining buttons close the Bahar block. Nothing here walks
		// Bahar's fields automatically, so a region added to Bahar needs its own line here too.
		Bahar.videoAdsButton.getTexture().dispose();
		Bahar.turkishFlag.getTexture().dispose();
		Bahar.englishFlag.getTexture().dispose();
		Bahar.click.getTexture().dispose();
		Bahar.clicked.getTexture().dispose();
		Bahar.buttonRight.getTexture().dispose();
		Bahar.buttonLeft.getTexture().dispose();
		Bahar.woodButton.getTexture().dispose();
		// Arrow's two static regions, one per side, each released once here.
		Arrow.arrowTexture.getTexture().dispose();
		Arrow.enemyArrowTexture.getTexture().dispose();
		// Unit animation frames. Each field name combines unit type, tier, state and a frame index
		// that starts at 1. The enemy copy of a set carries the prefix enemy, with the type
		// capitalised. Every frame is a field of its own, so this list must match Piyade's frame
		// fields one for one. A frame added there without a line here is never released by this
		// method. spearman01 has five frames for each of Attacks, Dies, Idles and Runs: 20 lines,
		// then 20 more for the enemy copy.
		Piyade.spearman01Attacks1.getTexture().dispose();
		Piyade.spearman01Attacks2.getTexture().dispose();
		Piyade.spearman01Attacks3.getTexture().dispose();
		Piyade.spearman01Attacks4.getTexture().dispose();
		Piyade.spearman01Attacks5.getTexture().dispose();
		Piyade.spearman01Dies1.getTexture().dispose();
		Piyade.spearman01Dies2.getTexture().dispose();
		Piyade.spearman01Dies3.getTexture().dispose();
		Piyade.spearman01Dies4.getTexture().dispose();
		Piyade.spearman01Dies5.getTexture().dispose();
		Piyade.spearman01Idles1.getTexture().dispose();
		Piyade.spearman01Idles2.getTexture().dispose();
		Piyade.spearman01Idles3.getTexture().dispose();
		Piyade.spearman01Idles4.getTexture().dispose();
		Piyade.spearman01Idles5.getTexture().dispose();
		Piyade.spearman01Runs1.getTexture().dispose();
		Piyade.spearman01Runs2.getTexture().dispose();
		Piyade.spearman01Runs3.getTexture().dispose();
		Piyade.spearman01Runs4.getTexture().dispose();
		Piyade.spearman01Runs5.getTexture().dispose();
		Piyade.enemySpearman01Attacks1.getTexture().dispose();
		Piyade.enemySpearman01Attacks2.getTexture().dispose();
		Piyade.enemySpearman01Attacks3.getTexture().dispose();
		Piyade.enemySpearman01Attacks4.getTexture().dispose();
		Piyade.enemySpearman01Attacks5.getTexture().dispose();
		Piyade.enemySpearman01Dies1.getTexture().dispose();
		Piyade.enemySpearman01Dies2.getTexture().dispose();
		Piyade.enemySpearman01Dies3.getTexture().dispose();
		Piyade.enemySpearman01Dies4.getTexture().dispose();
		Piyade.enemySpearman01Dies5.getTexture().dispose();
		Piyade.enemySpearman01Idles1.getTexture().dispose();
		Piyade.enemySpearman01Idles2.getTexture().dispose();
		Piyade.enemySpearman01Idles3.getTexture().dispose();
		Piyade.enemySpearman01Idles4.getTexture().dispose();
		Piyade.enemySpearman01Idles5.getTexture().dispose();
		Piyade.enemySpearman01Runs1.getTexture().dispose();
		Piyade.enemySpearman01Runs2.getTexture().dispose();
		Piyade.enemySpearman01Runs3.getTexture().dispose();
		Piyade.enemySpearman01Runs4.getTexture().dispose();
		Piyade.enemySpearman01Runs5.getTexture().dispose();
		// spearman02 repeats the five-frame layout: 40 lines for both sides.
		Piyade.spearman02Attacks1.getTexture().dispose();
		Piyade.spearman02Attacks2.getTexture().dispose();
		Piyade.spearman02Attacks3.getTexture().dispose();
		Piyade.spearman02Attacks4.getTexture().dispose();
		Piyade.spearman02Attacks5.getTexture().dispose();
		Piyade.spearman02Dies1.getTexture().dispose();
		Piyade.spearman02Dies2.getTexture().dispose();
		Piyade.spearman02Dies3.getTexture().dispose();
		Piyade.spearman02Dies4.getTexture().dispose();
		Piyade.spearman02Dies5.getTexture().dispose();
		Piyade.spearman02Idles1.getTexture().dispose();
		Piyade.spearman02Idles2.getTexture().dispose();
		Piyade.spearman02Idles3.getTexture().dispose();
		Piyade.spearman02Idles4.getTexture().dispose();
		Piyade.spearman02Idles5.getTexture().dispose();
		Piyade.spearman02Runs1.getTexture().dispose();
		Piyade.spearman02Runs2.getTexture().dispose();
		Piyade.spearman02Runs3.getTexture().dispose();
		Piyade.spearman02Runs4.getTexture().dispose();
		Piyade.spearman02Runs5.getTexture().dispose();
		Piyade.enemySpearman02Attacks1.getTexture().dispose();
		Piyade.enemySpearman02Attacks2.getTexture().dispose();
		Piyade.enemySpearman02Attacks3.getTexture().dispose();
		Piyade.enemySpearman02Attacks4.getTexture().dispose();
		Piyade.enemySpearman02Attacks5.getTexture().dispose();
		Piyade.enemySpearman02Dies1.getTexture().dispose();
		Piyade.enemySpearman02Dies2.getTexture().dispose();
		Piyade.enemySpearman02Dies3.getTexture().dispose();
		Piyade.enemySpearman02Dies4.getTexture().dispose();
		Piyade.enemySpearman02Dies5.getTexture().dispose();
		Piyade.enemySpearman02Idles1.getTexture().dispose();
		Piyade.enemySpearman02Idles2.getTexture().dispose();
		Piyade.enemySpearman02Idles3.getTexture().dispose();
		Piyade.enemySpearman02Idles4.getTexture().dispose();
		Piyade.enemySpearman02Idles5.getTexture().dispose();
		Piyade.enemySpearman02Runs1.getTexture().dispose();
		Piyade.enemySpearman02Runs2.getTexture().dispose();
		Piyade.enemySpearman02Runs3.getTexture().dispose();
		Piyade.enemySpearman02Runs4.getTexture().dispose();
		Piyade.enemySpearman02Runs5.getTexture().dispose();
		// spearman03 has ten frames per state: 40 lines per side, 80 in all.
		Piyade.spearman03Attacks1.getTexture().dispose();
		Piyade.spearman03Attacks2.getTexture().dispose();
		Piyade.spearman03Attacks3.getTexture().dispose();
		Piyade.spearman03Attacks4.getTexture().dispose();
		Piyade.spearman03Attacks5.getTexture().dispose();
		Piyade.spearman03Attacks6.getTexture().dispose();
		Piyade.spearman03Attacks7.getTexture().dispose();
		Piyade.spearman03Attacks8.getTexture().dispose();
		Piyade.spearman03Attacks9.getTexture().dispose();
		Piyade.spearman03Attacks10.getTexture().dispose();
		Piyade.spearman03Dies1.getTexture().dispose();
		Piyade.spearman03Dies2.getTexture().dispose();
		Piyade.spearman03Dies3.getTexture().dispose();
		Piyade.spearman03Dies4.getTexture().dispose();
		Piyade.spearman03Dies5.getTexture().dispose();
		Piyade.spearman03Dies6.getTexture().dispose();
		Piyade.spearman03Dies7.getTexture().dispose();
		Piyade.spearman03Dies8.getTexture().dispose();
		Piyade.spearman03Dies9.getTexture().dispose();
		Piyade.spearman03Dies10.getTexture().dispose();
		Piyade.spearman03Idles1.getTexture().dispose();
		Piyade.spearman03Idles2.getTexture().dispose();
		Piyade.spearman03Idles3.getTexture().dispose();
		Piyade.spearman03Idles4.getTexture().dispose();
		Piyade.spearman03Idles5.getTexture().dispose();
		Piyade.spearman03Idles6.getTexture().dispose();
		Piyade.spearman03Idles7.getTexture().dispose();
		Piyade.spearman03Idles8.getTexture().dispose();
		Piyade.spearman03Idles9.getTexture().dispose();
		Piyade.spearman03Idles10.getTexture().dispose();
		Piyade.spearman03Runs1.getTexture().dispose();
		Piyade.spearman03Runs2.getTexture().dispose();
		Piyade.spearman03Runs3.getTexture().dispose();
		Piyade.spearman03Runs4.getTexture().dispose();
		Piyade.spearman03Runs5.getTexture().dispose();
		Piyade.spearman03Runs6.getTexture().dispose();
		Piyade.spearman03Runs7.getTexture().dispose();
		Piyade.spearman03Runs8.getTexture().dispose();
		Piyade.spearman03Runs9.getTexture().dispose();
		Piyade.spearman03Runs10.getTexture().dispose();
		Piyade.enemySpearman03Attacks1.getTexture().dispose();
		Piyade.enemySpearman03Attacks2.getTexture().dispose();
		Piyade.enemySpearman03Attacks3.getTexture().dispose();
		Piyade.enemySpearman03Attacks4.getTexture().dispose();
		Piyade.enemySpearman03Attacks5.getTexture().dispose();
		Piyade.enemySpearman03Attacks6.getTexture().dispose();
		Piyade.enemySpearman03Attacks7.getTexture().dispose();
		Piyade.enemySpearman03Attacks8.getTexture().dispose();
		Piyade.enemySpearman03Attacks9.getTexture().dispose();
		Piyade.enemySpearman03Attacks10.getTexture().dispose();
		Piyade.enemySpearman03Dies1.getTexture().dispose();
		Piyade.enemySpearman03Dies2.getTexture().dispose();
		Piyade.enemySpearman03Dies3.getTexture().dispose();
		Piyade.enemySpearman03Dies4.getTexture().dispose();
		Piyade.enemySpearman03Dies5.getTexture().dispose();
		Piyade.enemySpearman03Dies6.getTexture().dispose();
		Piyade.enemySpearman03Dies7.getTexture().dispose();
		Piyade.enemySpearman03Dies8.getTexture().dispose();
		Piyade.enemySpearman03Dies9.getTexture().dispose();
		Piyade.enemySpearman03Dies10.getTexture().dispose();
		Piyade.enemySpearman03Idles1.getTexture().dispose();
		Piyade.enemySpearman03Idles2.getTexture().dispose();
		Piyade.enemySpearman03Idles3.getTexture().dispose();
		Piyade.enemySpearman03Idles4.getTexture().dispose();
		Piyade.enemySpearman03Idles5.getTexture().dispose();
		Piyade.enemySpearman03Idles6.getTexture().dispose();
		Piyade.enemySpearman03Idles7.getTexture().dispose();
		Piyade.enemySpearman03Idles8.getTexture().dispose();
		Piyade.enemySpearman03Idles9.getTexture().dispose();
		Piyade.enemySpearman03Idles10.getTexture().dispose();
		Piyade.enemySpearman03Runs1.getTexture().dispose();
		Piyade.enemySpearman03Runs2.getTexture().dispose();
		Piyade.enemySpearman03Runs3.getTexture().dispose();
		Piyade.enemySpearman03Runs4.getTexture().dispose();
		Piyade.enemySpearman03Runs5.getTexture().dispose();
		Piyade.enemySpearman03Runs6.getTexture().dispose();
		Piyade.enemySpearman03Runs7.getTexture().dispose();
		Piyade.enemySpearman03Runs8.getTexture().dispose();
		Piyade.enemySpearman03Runs9.getTexture().dispose();
		Piyade.enemySpearman03Runs10.getTexture().dispose();
		// knight01 goes back to five frames per state. It lists Runs before Idles on the player
		// side and Idles before Runs on the enemy side. The disposals do not depend on each other,
		// so the order matters only when checking this list against Piyade.
		Piyade.knight01Attacks1.getTexture().dispose();
		Piyade.knight01Attacks2.getTexture().dispose();
		Piyade.knight01Attacks3.getTexture().dispose();
		Piyade.knight01Attacks4.getTexture().dispose();
		Piyade.knight01Attacks5.getTexture().dispose();
		Piyade.knight01Dies1.getTexture().dispose();
		Piyade.knight01Dies2.getTexture().dispose();
		Piyade.knight01Dies3.getTexture().dispose();
		Piyade.knight01Dies4.getTexture().dispose();
		Piyade.knight01Dies5.getTexture().dispose();
		Piyade.knight01Runs1.getTexture().dispose();
		Piyade.knight01Runs2.getTexture().dispose();
		Piyade.knight01Runs3.getTexture().dispose();
		Piyade.knight01Runs4.getTexture().dispose();
		Piyade.knight01Runs5.getTexture().dispose();
		Piyade.knight01Idles1.getTexture().dispose();
		Piyade.knight01Idles2.getTexture().dispose();
		Piyade.knight01Idles3.getTexture().dispose();
		Piyade.knight01Idles4.getTexture().dispose();
		Piyade.knight01Idles5.getTexture().dispose();
		Piyade.enemyKnight01Attacks1.getTexture().dispose();
		Piyade.enemyKnight01Attacks2.getTexture().dispose();
		Piyade.enemyKnight01Attacks3.getTexture().dispose();
		Piyade.enemyKnight01Attacks4.getTexture().dispose();
		Piyade.enemyKnight01Attacks5.getTexture().dispose();
		Piyade.enemyKnight01Dies1.getTexture().dispose();
		Piyade.enemyKnight01Dies2.getTexture().dispose();
		Piyade.enemyKnight01Dies3.getTexture().dispose();
		Piyade.enemyKnight01Dies4.getTexture().dispose();
		Piyade.enemyKnight01Dies5.getTexture().dispose();
		Piyade.enemyKnight01Idles1.getTexture().dispose();
		Piyade.enemyKnight01Idles2.getTexture().dispose();
		Piyade.enemyKnight01Idles3.getTexture().dispose();
		Piyade.enemyKnight01Idles4.getTexture().dispose();
		Piyade.enemyKnight01Idles5.getTexture().dispose();
		Piyade.enemyKnight01Runs1.getTexture().dispose();
		Piyade.enemyKnight01Runs2.getTexture().dispose();
		Piyade.enemyKnight01Runs3.getTexture().dispose();
		Piyade.enemyKnight01Runs4.getTexture().dispose();
		Piyade.enemyKnight01Runs5.getTexture().dispose();
		// knight02 has ten frames per state and alternates sides state by state: player Attacks,
		// enemy Attacks, then the same for Runs, Dies and Idles. That makes 80 lines in all.
		Piyade.knight02Attacks1.getTexture().dispose();
		Piyade.knight02Attacks2.getTexture().dispose();
		Piyade.knight02Attacks3.getTexture().dispose();
		Piyade.knight02Attacks4.getTexture().dispose();
		Piyade.knight02Attacks5.getTexture().dispose();
		Piyade.knight02Attacks6.getTexture().dispose();
		Piyade.knight02Attacks7.getTexture().dispose();
		Piyade.knight02Attacks8.getTexture().dispose();
		Piyade.knight02Attacks9.getTexture().dispose();
		Piyade.knight02Attacks10.getTexture().dispose();
		Piyade.enemyKnight02Attacks1.getTexture().dispose();
		Piyade.enemyKnight02Attacks2.getTexture().dispose();
		Piyade.enemyKnight02Attacks3.getTexture().dispose();
		Piyade.enemyKnight02Attacks4.getTexture().dispose();
		Piyade.enemyKnight02Attacks5.getTexture().dispose();
		Piyade.enemyKnight02Attacks6.getTexture().dispose();
		Piyade.enemyKnight02Attacks7.getTexture().dispose();
		Piyade.enemyKnight02Attacks8.getTexture().dispose();
		Piyade.enemyKnight02Attacks9.getTexture().dispose();
		Piyade.enemyKnight02Attacks10.getTexture().dispose();
		Piyade.knight02Runs1.getTexture().dispose();
		Piyade.knight02Runs2.getTexture().dispose();
		Piyade.knight02Runs3.getTexture().dispose();
		Piyade.knight02Runs4.getTexture().dispose();
		Piyade.knight02Runs5.getTexture().dispose();
		Piyade.knight02Runs6.getTexture().dispose();
		Piyade.knight02Runs7.getTexture().dispose();
		Piyade.knight02Runs8.getTexture().dispose();
		Piyade.knight02Runs9.getTexture().dispose();
		Piyade.knight02Runs10.getTexture().dispose();
		Piyade.enemyKnight02Runs1.getTexture().dispose();
		Piyade.enemyKnight02Runs2.getTexture().dispose();
		Piyade.enemyKnight02Runs3.getTexture().dispose();
		Piyade.enemyKnight02Runs4.getTexture().dispose();
		Piyade.enemyKnight02Runs5.getTexture().dispose();
		Piyade.enemyKnight02Runs6.getTexture().dispose();
		Piyade.enemyKnight02Runs7.getTexture().dispose();
		Piyade.enemyKnight02Runs8.getTexture().dispose();
		Piyade.enemyKnight02Runs9.getTexture().dispose();
		Piyade.enemyKnight02Runs10.getTexture().dispose();
		Piyade.knight02Dies1.getTexture().dispose();
		Piyade.knight02Dies2.getTexture().dispose();
		Piyade.knight02Dies3.getTexture().dispose();
		Piyade.knight02Dies4.getTexture().dispose();
		Piyade.knight02Dies5.getTexture().dispose();
		Piyade.knight02Dies6.getTexture().dispose();
		Piyade.knight02Dies7.getTexture().dispose();
		Piyade.knight02Dies8.getTexture().dispose();
		Piyade.knight02Dies9.getTexture().dispose();
		Piyade.knight02Dies10.getTexture().dispose();
		Piyade.enemyKnight02Dies1.getTexture().dispose();
		Piyade.enemyKnight02Dies2.getTexture().dispose();
		Piyade.enemyKnight02Dies3.getTexture().dispose();
		Piyade.enemyKnight02Dies4.getTexture().dispose();
		Piyade.enemyKnight02Dies5.getTexture().dispose();
		Piyade.enemyKnight02Dies6.getTexture().dispose();
		Piyade.enemyKnight02Dies7.getTexture().dispose();
		Piyade.enemyKnight02Dies8.getTexture().dispose();
		Piyade.enemyKnight02Dies9.getTexture().dispose();
		Piyade.enemyKnight02Dies10.getTexture().dispose();
		Piyade.knight02Idles1.getTexture().dispose();
		Piyade.knight02Idles2.getTexture().dispose();
		Piyade.knight02Idles3.getTexture().dispose();
		Piyade.knight02Idles4.getTexture().dispose();
		Piyade.knight02Idles5.getTexture().dispose();
		Piyade.knight02Idles6.getTexture().dispose();
		Piyade.knight02Idles7.getTexture().dispose();
		Piyade.knight02Idles8.getTexture().dispose();
		Piyade.knight02Idles9.getTexture().dispose();
		Piyade.knight02Idles10.getTexture().dispose();
		Piyade.enemyKnight02Idles1.getTexture().dispose();
		Piyade.enemyKnight02Idles2.getTexture().dispose();
		Piyade.enemyKnight02Idles3.getTexture().dispose();
		Piyade.enemyKnight02Idles4.getTexture().dispose();
		Piyade.enemyKnight02Idles5.getTexture().dispose();
		Piyade.enemyKnight02Idles6.getTexture().dispose();
		Piyade.enemyKnight02Idles7.getTexture().dispose();
		Piyade.enemyKnight02Idles8.getTexture().dispose();
		Piyade.enemyKnight02Idles9.getTexture().dispose();
		Piyade.enemyKnight02Idles10.getTexture().dispose();
		// knight03 and knight04 each hold ten frames for every state on both sides, 80 lines
		// apiece. Each lists Attacks, Dies, Idles and Runs, player side first.
		Piyade.knight03Attacks1.getTexture().dispose();
		Piyade.knight03Attacks2.getTexture().dispose();
		Piyade.knight03Attacks3.getTexture().dispose();
		Piyade.knight03Attacks4.getTexture().dispose();
		Piyade.knight03Attacks5.getTexture().dispose();
		Piyade.knight03Attacks6.getTexture().dispose();
		Piyade.knight03Attacks7.getTexture().dispose();
		Piyade.knight03Attacks8.getTexture().dispose();
		Piyade.knight03Attacks9.getTexture().dispose();
		Piyade.knight03Attacks10.getTexture().dispose();
		Piyade.knight03Dies1.getTexture().dispose();
		Piyade.knight03Dies2.getTexture().dispose();
		Piyade.knight03Dies3.getTexture().dispose();
		Piyade.knight03Dies4.getTexture().dispose();
		Piyade.knight03Dies5.getTexture().dispose();
		Piyade.knight03Dies6.getTexture().dispose();
		Piyade.knight03Dies7.getTexture().dispose();
		Piyade.knight03Dies8.getTexture().dispose();
		Piyade.knight03Dies9.getTexture().dispose();
		Piyade.knight03Dies10.getTexture().dispose();
		Piyade.knight03Idles1.getTexture().dispose();
		Piyade.knight03Idles2.getTexture().dispose();
		Piyade.knight03Idles3.getTexture().dispose();
		Piyade.knight03Idles4.getTexture().dispose();
		Piyade.knight03Idles5.getTexture().dispose();
		Piyade.knight03Idles6.getTexture().dispose();
		Piyade.knight03Idles7.getTexture().dispose();
		Piyade.knight03Idles8.getTexture().dispose();
		Piyade.knight03Idles9.getTexture().dispose();
		Piyade.knight03Idles10.getTexture().dispose();
		Piyade.knight03Runs1.getTexture().dispose();
		Piyade.knight03Runs2.getTexture().dispose();
		Piyade.knight03Runs3.getTexture().dispose();
		Piyade.knight03Runs4.getTexture().dispose();
		Piyade.knight03Runs5.getTexture().dispose();
		Piyade.knight03Runs6.getTexture().dispose();
		Piyade.knight03Runs7.getTexture().dispose();
		Piyade.knight03Runs8.getTexture().dispose();
		Piyade.knight03Runs9.getTexture().dispose();
		Piyade.knight03Runs10.getTexture().dispose();
		Piyade.enemyKnight03Attacks1.getTexture().dispose();
		Piyade.enemyKnight03Attacks2.getTexture().dispose();
		Piyade.enemyKnight03Attacks3.getTexture().dispose();
		Piyade.enemyKnight03Attacks4.getTexture().dispose();
		Piyade.enemyKnight03Attacks5.getTexture().dispose();
		Piyade.enemyKnight03Attacks6.getTexture().dispose();
		Piyade.enemyKnight03Attacks7.getTexture().dispose();
		Piyade.enemyKnight03Attacks8.getTexture().dispose();
		Piyade.enemyKnight03Attacks9.getTexture().dispose();
		Piyade.enemyKnight03Attacks10.getTexture().dispose();
		Piyade.enemyKnight03Dies1.getTexture().dispose();
		Piyade.enemyKnight03Dies2.getTexture().dispose();
		Piyade.enemyKnight03Dies3.getTexture().dispose();
		Piyade.enemyKnight03Dies4.getTexture().dispose();
		Piyade.enemyKnight03Dies5.getTexture().dispose();
		Piyade.enemyKnight03Dies6.getTexture().dispose();
		Piyade.enemyKnight03Dies7.getTexture().dispose();
		Piyade.enemyKnight03Dies8.getTexture().dispose();
		Piyade.enemyKnight03Dies9.getTexture().dispose();
		Piyade.enemyKnight03Dies10.getTexture().dispose();
		Piyade.enemyKnight03Idles1.getTexture().dispose();
		Piyade.enemyKnight03Idles2.getTexture().dispose();
		Piyade.enemyKnight03Idles3.getTexture().dispose();
		Piyade.enemyKnight03Idles4.getTexture().dispose();
		Piyade.enemyKnight03Idles5.getTexture().dispose();
		Piyade.enemyKnight03Idles6.getTexture().dispose();
		Piyade.enemyKnight03Idles7.getTexture().dispose();
		Piyade.enemyKnight03Idles8.getTexture().dispose();
		Piyade.enemyKnight03Idles9.getTexture().dispose();
		Piyade.enemyKnight03Idles10.getTexture().dispose();
		Piyade.enemyKnight03Runs1.getTexture().dispose();
		Piyade.enemyKnight03Runs2.getTexture().dispose();
		Piyade.enemyKnight03Runs3.getTexture().dispose();
		Piyade.enemyKnight03Runs4.getTexture().dispose();
		Piyade.enemyKnight03Runs5.getTexture().dispose();
		Piyade.enemyKnight03Runs6.getTexture().dispose();
		Piyade.enemyKnight03Runs7.getTexture().dispose();
		Piyade.enemyKnight03Runs8.getTexture().dispose();
		Piyade.enemyKnight03Runs9.getTexture().dispose();
		Piyade.enemyKnight03Runs10.getTexture().dispose();
		Piyade.knight04Attacks1.getTexture().dispose();
		Piyade.knight04Attacks2.getTexture().dispose();
		Piyade.knight04Attacks3.getTexture().dispose();
		Piyade.knight04Attacks4.getTexture().dispose();
		Piyade.knight04Attacks5.getTexture().dispose();
		Piyade.knight04Attacks6.getTexture().dispose();
		Piyade.knight04Attacks7.getTexture().dispose();
		Piyade.knight04Attacks8.getTexture().dispose();
		Piyade.knight04Attacks9.getTexture().dispose();
		Piyade.knight04Attacks10.getTexture().dispose();
		Piyade.knight04Dies1.getTexture().dispose();
		Piyade.knight04Dies2.getTexture().dispose();
		Piyade.knight04Dies3.getTexture().dispose();
		Piyade.knight04Dies4.getTexture().dispose();
		Piyade.knight04Dies5.getTexture().dispose();
		Piyade.knight04Dies6.getTexture().dispose();
		Piyade.knight04Dies7.getTexture().dispose();
		Piyade.knight04Dies8.getTexture().dispose();
		Piyade.knight04Dies9.getTexture().dispose();
		Piyade.knight04Dies10.getTexture().dispose();
		Piyade.knight04Idles1.getTexture().dispose();
		Piyade.knight04Idles2.getTexture().dispose();
		Piyade.knight04Idles3.getTexture().dispose();
		Piyade.knight04Idles4.getTexture().dispose();
		Piyade.knight04Idles5.getTexture().dispose();
		Piyade.knight04Idles6.getTexture().dispose();
		Piyade.knight04Idles7.getTexture().dispose();
		Piyade.knight04Idles8.getTexture().dispose();
		Piyade.knight04Idles9.getTexture().dispose();
		Piyade.knight04Idles10.getTexture().dispose();
		Piyade.knight04Runs1.getTexture().dispose();
		Piyade.knight04Runs2.getTexture().dispose();
		Piyade.knight04Runs3.getTexture().dispose();
		Piyade.knight04Runs4.getTexture().dispose();
		Piyade.knight04Runs5.getTexture().dispose();
		Piyade.knight04Runs6.getTexture().dispose();
		Piyade.knight04Runs7.getTexture().dispose();
		Piyade.knight04Runs8.getTexture().dispose();
		Piyade.knight04Runs9.getTexture().dispose();
		Piyade.knight04Runs10.getTexture().dispose();
		Piyade.enemyKnight04Attacks1.getTexture().dispose();
		Piyade.enemyKnight04Attacks2.getTexture().dispose();
		Piyade.enemyKnight04Attacks3.getTexture().dispose();
		Piyade.enemyKnight04Attacks4.getTexture().dispose();
		Piyade.enemyKnight04Attacks5.getTexture().dispose();
		Piyade.enemyKnight04Attacks6.getTexture().dispose();
		Piyade.enemyKnight04Attacks7.getTexture().dispose();
		Piyade.enemyKnight04Attacks8.getTexture().dispose();
		Piyade.enemyKnight04Attacks9.getTexture().dispose();
		Piyade.enemyKnight04Attacks10.getTexture().dispose();
		Piyade.enemyKnight04Dies1.getTexture().dispose();
		Piyade.enemyKnight04Dies2.getTexture().dispose();
		Piyade.enemyKnight04Dies3.getTexture().dispose();
		Piyade.enemyKnight04Dies4.getTexture().dispose();
		Piyade.enemyKnight04Dies5.getTexture().dispose();
		Piyade.enemyKnight04Dies6.getTexture().dispose();
		Piyade.enemyKnight04Dies7.getTexture().dispose();
		Piyade.enemyKnight04Dies8.getTexture().dispose();
		Piyade.enemyKnight04Dies9.getTexture().dispose();
		Piyade.enemyKnight04Dies10.getTexture().dispose();
		Piyade.enemyKnight04Idles1.getTexture().dispose();
		Piyade.enemyKnight04Idles2.getTexture().dispose();
		Piyade.enemyKnight04Idles3.getTexture().dispose();
		Piyade.enemyKnight04Idles4.getTexture().dispose();
		Piyade.enemyKnight04Idles5.getTexture().dispose();
		Piyade.enemyKnight04Idles6.getTexture().dispose();
		Piyade.enemyKnight04Idles7.getTexture().dispose();
		Piyade.enemyKnight04Idles8.getTexture().dispose();
		Piyade.enemyKnight04Idles9.getTexture().dispose();
		Piyade.enemyKnight04Idles10.getTexture().dispose();
		Piyade.enemyKnight04Runs1.getTexture().dispose();
		Piyade.enemyKnight04Runs2.getTexture().dispose();
		Piyade.enemyKnight04Runs3.getTexture().dispose();
		Piyade.enemyKnight04Runs4.getTexture().dispose();
		Piyade.enemyKnight04Runs5.getTexture().dispose();
		Piyade.enemyKnight04Runs6.getTexture().dispose();
		Piyade.enemyKnight04Runs7.getTexture().dispose();
		Piyade.enemyKnight04Runs8.getTexture().dispose();
		Piyade.enemyKnight04Runs9.getTexture().dispose();
		Piyade.enemyKnight04Runs10.getTexture().dispose();
		// knight05 has the longest sets. Attacks and Runs have 20 frames each, Dies and Idles 10
		// each, and the sides alternate state by state. Per side that is 20 + 20 + 10 + 10 = 60
		// frames, so 120 lines in all.
		Piyade.knight05Attacks1.getTexture().dispose();
		Piyade.knight05Attacks2.getTexture().dispose();
		Piyade.knight05Attacks3.getTexture().dispose();
		Piyade.knight05Attacks4.getTexture().dispose();
		Piyade.knight05Attacks5.getTexture().dispose();
		Piyade.knight05Attacks6.getTexture().dispose();
		Piyade.knight05Attacks7.getTexture().dispose();
		Piyade.knight05Attacks8.getTexture().dispose();
		Piyade.knight05Attacks9.getTexture().dispose();
		Piyade.knight05Attacks10.getTexture().dispose();
		Piyade.knight05Attacks11.getTexture().dispose();
		Piyade.knight05Attacks12.getTexture().dispose();
		Piyade.knight05Attacks13.getTexture().dispose();
		Piyade.knight05Attacks14.getTexture().dispose();
		Piyade.knight05Attacks15.getTexture().dispose();
		Piyade.knight05Attacks16.getTexture().dispose();
		Piyade.knight05Attacks17.getTexture().dispose();
		Piyade.knight05Attacks18.getTexture().dispose();
		Piyade.knight05Attacks19.getTexture().dispose();
		Piyade.knight05Attacks20.getTexture().dispose();
		Piyade.enemyKnight05Attacks1.getTexture().dispose();
		Piyade.enemyKnight05Attacks2.getTexture().dispose();
		Piyade.enemyKnight05Attacks3.getTexture().dispose();
		Piyade.enemyKnight05Attacks4.getTexture().dispose();
		Piyade.enemyKnight05Attacks5.getTexture().dispose();
		Piyade.enemyKnight05Attacks6.getTexture().dispose();
		Piyade.enemyKnight05Attacks7.getTexture().dispose();
		Piyade.enemyKnight05Attacks8.getTexture().dispose();
		Piyade.enemyKnight05Attacks9.getTexture().dispose();
		Piyade.enemyKnight05Attacks10.getTexture().dispose();
		Piyade.enemyKnight05Attacks11.getTexture().dispose();
		Piyade.enemyKnight05Attacks12.getTexture().dispose();
		Piyade.enemyKnight05Attacks13.getTexture().dispose();
		Piyade.enemyKnight05Attacks14.getTexture().dispose();
		Piyade.enemyKnight05Attacks15.getTexture().dispose();
		Piyade.enemyKnight05Attacks16.getTexture().dispose();
		Piyade.enemyKnight05Attacks17.getTexture().dispose();
		Piyade.enemyKnight05Attacks18.getTexture().dispose();
		Piyade.enemyKnight05Attacks19.getTexture().dispose();
		Piyade.enemyKnight05Attacks20.getTexture().dispose();
		Piyade.knight05Runs1.getTexture().dispose();
		Piyade.knight05Runs2.getTexture().dispose();
		Piyade.knight05Runs3.getTexture().dispose();
		Piyade.knight05Runs4.getTexture().dispose();
		Piyade.knight05Runs5.getTexture().dispose();
		Piyade.knight05Runs6.getTexture().dispose();
		Piyade.knight05Runs7.getTexture().dispose();
		Piyade.knight05Runs8.getTexture().dispose();
		Piyade.knight05Runs9.getTexture().dispose();
		Piyade.knight05Runs10.getTexture().dispose();
		Piyade.knight05Runs11.getTexture().dispose();
		Piyade.knight05Runs12.getTexture().dispose();
		Piyade.knight05Runs13.getTexture().dispose();
		Piyade.knight05Runs14.getTexture().dispose();
		Piyade.knight05Runs15.getTexture().dispose();
		Piyade.knight05Runs16.getTexture().dispose();
		Piyade.knight05Runs17.getTexture().dispose();
		Piyade.knight05Runs18.getTexture().dispose();
		Piyade.knight05Runs19.getTexture().dispose();
		Piyade.knight05Runs20.getTexture().dispose();
		Piyade.enemyKnight05Runs1.getTexture().dispose();
		Piyade.enemyKnight05Runs2.getTexture().dispose();
		Piyade.enemyKnight05Runs3.getTexture().dispose();
		Piyade.enemyKnight05Runs4.getTexture().dispose();
		Piyade.enemyKnight05Runs5.getTexture().dispose();
		Piyade.enemyKnight05Runs6.getTexture().dispose();
		Piyade.enemyKnight05Runs7.getTexture().dispose();
		Piyade.enemyKnight05Runs8.getTexture().dispose();
		Piyade.enemyKnight05Runs9.getTexture().dispose();
		Piyade.enemyKnight05Runs10.getTexture().dispose();
		Piyade.enemyKnight05Runs11.getTexture().dispose();
		Piyade.enemyKnight05Runs12.getTexture().dispose();
		Piyade.enemyKnight05Runs13.getTexture().dispose();
		Piyade.enemyKnight05Runs14.getTexture().dispose();
		Piyade.enemyKnight05Runs15.getTexture().dispose();
		Piyade.enemyKnight05Runs16.getTexture().dispose();
		Piyade.enemyKnight05Runs17.getTexture().dispose();
		Piyade.enemyKnight05Runs18.getTexture().dispose();
		Piyade.enemyKnight05Runs19.getTexture().dispose();
		Piyade.enemyKnight05Runs20.getTexture().dispose();
		Piyade.knight05Dies1.getTexture().dispose();
		Piyade.knight05Dies2.getTexture().dispose();
		Piyade.knight05Dies3.getTexture().dispose();
		Piyade.knight05Dies4.getTexture().dispose();
		Piyade.knight05Dies5.getTexture().dispose();
		Piyade.knight05Dies6.getTexture().dispose();
		Piyade.knight05Dies7.getTexture().dispose();
		Piyade.knight05Dies8.getTexture().dispose();
		Piyade.knight05Dies9.getTexture().dispose();
		Piyade.knight05Dies10.getTexture().dispose();
		Piyade.enemyKnight05Dies1.getTexture().dispose();
		Piyade.enemyKnight05Dies2.getTexture().dispose();
		Piyade.enemyKnight05Dies3.getTexture().dispose();
		Piyade.enemyKnight05Dies4.getTexture().dispose();
		Piyade.enemyKnight05Dies5.getTexture().dispose();
		Piyade.enemyKnight05Dies6.getTexture().dispose();
		Piyade.enemyKnight05Dies7.getTexture().dispose();
		Piyade.enemyKnight05Dies8.getTexture().dispose();
		Piyade.enemyKnight05Dies9.getTexture().dispose();
		Piyade.enemyKnight05Dies10.getTexture().dispose();
		Piyade.knight05Idles1.getTexture().dispose();
		Piyade.knight05Idles2.getTexture().dispose();
		Piyade.knight05Idles3.getTexture().dispose();
		Piyade.knight05Idles4.getTexture().dispose();
		Piyade.knight05Idles5.getTexture().dispose();
		Piyade.knight05Idles6.getTexture().dispose();
		Piyade.knight05Idles7.getTexture().dispose();
		Piyade.knight05Idles8.getTexture().dispose();
		Piyade.knight05Idles9.getTexture().dispose();
		Piyade.knight05Idles10.getTexture().dispose();
		Piyade.enemyKnight05Idles1.getTexture().dispose();
		Piyade.enemyKnight05Idles2.getTexture().dispose();
		Piyade.enemyKnight05Idles3.getTexture().dispose();
		Piyade.enemyKnight05Idles4.getTexture().dispose();
		Piyade.enemyKnight05Idles5.getTexture().dispose();
		Piyade.enemyKnight05Idles6.getTexture().dispose();
		Piyade.enemyKnight05Idles7.getTexture().dispose();
		Piyade.enemyKnight05Idles8.getTexture().dispose();
		Piyade.enemyKnight05Idles9.getTexture().dispose();
		Piyade.enemyKnight05Idles10.getTexture().dispose();
		// mage02 has 20 Attacks frames, 9 Dies, 5 Idles and 20 Runs, which is 54 per side. The
		// enemy copy below has the same counts.
		Piyade.mage02Attacks1.getTexture().dispose();
		Piyade.mage02Attacks2.getTexture().dispose();
		Piyade.mage02Attacks3.getTexture().dispose();
		Piyade.mage02Attacks4.getTexture().dispose();
		Piyade.mage02Attacks5.getTexture().dispose();
		Piyade.mage02Attacks6.getTexture().dispose();
		Piyade.mage02Attacks7.getTexture().dispose();
		Piyade.mage02Attacks8.getTexture().dispose();
		Piyade.mage02Attacks9.getTexture().dispose();
		Piyade.mage02Attacks10.getTexture().dispose();
		Piyade.mage02Attacks11.getTexture().dispose();
		Piyade.mage02Attacks12.getTexture().dispose();
		Piyade.mage02Attacks13.getTexture().dispose();
		Piyade.mage02Attacks14.getTexture().dispose();
		Piyade.mage02Attacks15.getTexture().dispose();
		Piyade.mage02Attacks16.getTexture().dispose();
		Piyade.mage02Attacks17.getTexture().dispose();
		Piyade.mage02Attacks18.getTexture().dispose();
		Piyade.mage02Attacks19.getTexture().dispose();
		Piyade.mage02Attacks20.getTexture().dispose();
		Piyade.mage02Dies1.getTexture().dispose();
		Piyade.mage02Dies2.getTexture().dispose();
		Piyade.mage02Dies3.getTexture().dispose();
		Piyade.mage02Dies4.getTexture().dispose();
		Piyade.mage02Dies5.getTexture().dispose();
		Piyade.mage02Dies6.getTexture().dispose();
		Piyade.mage02Dies7.getTexture().dispose();
		Piyade.mage02Dies8.getTexture().dispose();
		Piyade.mage02Dies9.getTexture().dispose();
		Piyade.mage02Idles1.getTexture().dispose();
		Piyade.mage02Idles2.getTexture().dispose();
		Piyade.mage02Idles3.getTexture().dispose();
		Piyade.mage02Idles4.getTexture().dispose();
		Piyade.mage02Idles5.getTexture().dispose();
		Piyade.mage02Runs1.getTexture().dispose();
		Piyade.mage02Runs2.getTexture().dispose();
		Piyade.mage02Runs3.getTexture().dispose();
		Piyade.mage02Runs4.getTexture().dispose();
		Piyade.mage02Runs5.getTexture().dispose();
		Piyade.mage02Runs6.getTexture().dispose();
		Piyade.mage02Runs7.getTexture().dispose();
		Piyade.mage02Runs8.getTexture().dispose();
		Piyade.mage02Runs9.getTexture().dispose();
		Piyade.mage02Runs10.getTexture().dispose();
		Piyade.mage02Runs11.getTexture().dispose();
		Piyade.mage02Runs12.getTexture().dispose();
		Piyade.mage02Runs13.getTexture().dispose();
		Piyade.mage02Runs14.getTexture().dispose();
		Piyade.mage02Runs15.getTexture().dispose();
		Piyade.mage02Runs16.getTexture().dispose();
		Piyade.mage02Runs17.getTexture().dispose();
		Piyade.mage02Runs18.getTexture().dispose();
		Piyade.mage02Runs19.getTexture().dispose();
		Piyade.mage02Runs20.getTexture().dispose();
		Piyade.enemyMage02Attacks1.getTexture().dispose();
		Piyade.enemyMage02Attacks2.getTexture().dispose();
		Piyade.enemyMage02Attacks3.getTexture().dispose();
		Piyade.enemyMage02Attacks4.getTexture().dispose();
		Piyade.enemyMage02Attacks5.getTexture().dispose();
		Piyade.enemyMage02Attacks6.getTexture().dispose();
		Piyade.enemyMage02Attacks7.getTexture().dispose();
		Piyade.enemyMage02Attacks8.getTexture().dispose();
		Piyade.enemyMage02Attacks9.getTexture().dispose();
		Piyade.enemyMage02Attacks10.getTexture().dispose();
		Piyade.enemyMage02Attacks11.getTexture().dispose();
		Piyade.enemyMage02Attacks12.getTexture().dispose();
		Piyade.enemyMage02Attacks13.getTexture().dispose();
		Piyade.enemyMage02Attacks14.getTexture().dispose();
		Piyade.enemyMage02Attacks15.getTexture().dispose();
		Piyade.enemyMage02Attacks16.getTexture().dispose();
		Piyade.enemyMage02Attacks17.getTexture().dispose();
		Piyade.enemyMage02Attacks18.getTexture().dispose();
		Piyade.enemyMage02Attacks19.getTexture().dispose();
		Piyade.enemyMage02Attacks20.getTexture().dispose();
		Piyade.enemyMage02Dies1.getTexture().dispose();
		Piyade.enemyMage02Dies2.getTexture().dispose();
		Piyade.enemyMage02Dies3.getTexture().dispose();
		Piyade.enemyMage02Dies4.getTexture().dispose();
		Piyade.enemyMage02Dies5.getTexture().dispose();
		Piyade.enemyMage02Dies6.getTexture().dispose();
		Piyade.enemyMage02Dies7.getTexture().dispose();
		Piyade.enemyMage02Dies8.getTexture().dispose();
		Piyade.enemyMage02Dies9.getTexture().dispose();
		Piyade.enemyMage02Idles1.getTexture().dispose();
		Piyade.enemyMage02Idles2.getTexture().dispose();
		Piyade.enemyMage02Idles3.getTexture().dispose();
		Piyade.enemyMage02Idles4.getTexture().dispose();
		Piyade.enemyMage02Idles5.getTexture().dispose();
		Piyade.enemyMage02Runs1.getTexture().dispose();
		Piyade.enemyMage02Runs2.getTexture().dispose();
		Piyade.enemyMage02Runs3.getTexture().dispose();
		Piyade.enemyMage02Runs4.getTexture().dispose();
		Piyade.enemyMage02Runs5.getTexture().dispose();
		Piyade.enemyMage02Runs6.getTexture().dispose();
		Piyade.enemyMage02Runs7.getTexture().dispose();
		Piyade.enemyMage02Runs8.getTexture().dispose();
		Piyade.enemyMage02Runs9.getTexture().dispose();
		Piyade.enemyMage02Runs10.getTexture().dispose();
		Piyade.enemyMage02Runs11.getTexture().dispose();
		Piyade.enemyMage02Runs12.getTexture().dispose();
		Piyade.enemyMage02Runs13.getTexture().dispose();
		Piyade.enemyMage02Runs14.getTexture().dispose();
		Piyade.enemyMage02Runs15.getTexture().dispose();
		Piyade.enemyMage02Runs16.getTexture().dispose();
		Piyade.enemyMage02Runs17.getTexture().dispose();
		Piyade.enemyMage02Runs18.getTexture().dispose();
		Piyade.enemyMage02Runs19.getTexture().dispose();
		Piyade.enemyMage02Runs20.getTexture().dispose();
		// mage03 matches mage02 except that Dies has 10 frames: 20 + 10 + 5 + 20 = 55 per side,
		// 110 lines in all.
		Piyade.mage03Attacks1.getTexture().dispose();
		Piyade.mage03Attacks2.getTexture().dispose();
		Piyade.mage03Attacks3.getTexture().dispose();
		Piyade.mage03Attacks4.getTexture().dispose();
		Piyade.mage03Attacks5.getTexture().dispose();
		Piyade.mage03Attacks6.getTexture().dispose();
		Piyade.mage03Attacks7.getTexture().dispose();
		Piyade.mage03Attacks8.getTexture().dispose();
		Piyade.mage03Attacks9.getTexture().dispose();
		Piyade.mage03Attacks10.getTexture().dispose();
		Piyade.mage03Attacks11.getTexture().dispose();
		Piyade.mage03Attacks12.getTexture().dispose();
		Piyade.mage03Attacks13.getTexture().dispose();
		Piyade.mage03Attacks14.getTexture().dispose();
		Piyade.mage03Attacks15.getTexture().dispose();
		Piyade.mage03Attacks16.getTexture().dispose();
		Piyade.mage03Attacks17.getTexture().dispose();
		Piyade.mage03Attacks18.getTexture().dispose();
		Piyade.mage03Attacks19.getTexture().dispose();
		Piyade.mage03Attacks20.getTexture().dispose();
		Piyade.mage03Dies1.getTexture().dispose();
		Piyade.mage03Dies2.getTexture().dispose();
		Piyade.mage03Dies3.getTexture().dispose();
		Piyade.mage03Dies4.getTexture().dispose();
		Piyade.mage03Dies5.getTexture().dispose();
		Piyade.mage03Dies6.getTexture().dispose();
		Piyade.mage03Dies7.getTexture().dispose();
		Piyade.mage03Dies8.getTexture().dispose();
		Piyade.mage03Dies9.getTexture().dispose();
		Piyade.mage03Dies10.getTexture().dispose();
		Piyade.mage03Idles1.getTexture().dispose();
		Piyade.mage03Idles2.getTexture().dispose();
		Piyade.mage03Idles3.getTexture().dispose();
		Piyade.mage03Idles4.getTexture().dispose();
		Piyade.mage03Idles5.getTexture().dispose();
		Piyade.mage03Runs1.getTexture().dispose();
		Piyade.mage03Runs2.getTexture().dispose();
		Piyade.mage03Runs3.getTexture().dispose();
		Piyade.mage03Runs4.getTexture().dispose();
		Piyade.mage03Runs5.getTexture().dispose();
		Piyade.mage03Runs6.getTexture().dispose();
		Piyade.mage03Runs7.getTexture().dispose();
		Piyade.mage03Runs8.getTexture().dispose();
		Piyade.mage03Runs9.getTexture().dispose();
		Piyade.mage03Runs10.getTexture().dispose();
		Piyade.mage03Runs11.getTexture().dispose();
		Piyade.mage03Runs12.getTexture().dispose();
		Piyade.mage03Runs13.getTexture().dispose();
		Piyade.mage03Runs14.getTexture().dispose();
		Piyade.mage03Runs15.getTexture().dispose();
		Piyade.mage03Runs16.getTexture().dispose();
		Piyade.mage03Runs17.getTexture().dispose();
		Piyade.mage03Runs18.getTexture().dispose();
		Piyade.mage03Runs19.getTexture().dispose();
		Piyade.mage03Runs20.getTexture().dispose();
		Piyade.enemyMage03Attacks1.getTexture().dispose();
		Piyade.enemyMage03Attacks2.getTexture().dispose();
		Piyade.enemyMage03Attacks3.getTexture().dispose();
		Piyade.enemyMage03Attacks4.getTexture().dispose();
		Piyade.enemyMage03Attacks5.getTexture().dispose();
		Piyade.enemyMage03Attacks6.getTexture().dispose();
		Piyade.enemyMage03Attacks7.getTexture().dispose();
		Piyade.enemyMage03Attacks8.getTexture().dispose();
		Piyade.enemyMage03Attacks9.getTexture().dispose();
		Piyade.enemyMage03Attacks10.getTexture().dispose();
		Piyade.enemyMage03Attacks11.getTexture().dispose();
		Piyade.enemyMage03Attacks12.getTexture().dispose();
		Piyade.enemyMage03Attacks13.getTexture().dispose();
		Piyade.enemyMage03Attacks14.getTexture().dispose();
		Piyade.enemyMage03Attacks15.getTexture().dispose();
		Piyade.enemyMage03Attacks16.getTexture().dispose();
		Piyade.enemyMage03Attacks17.getTexture().dispose();
		Piyade.enemyMage03Attacks18.getTexture().dispose();
		Piyade.enemyMage03Attacks19.getTexture().dispose();
		Piyade.enemyMage03Attacks20.getTexture().dispose();
		Piyade.enemyMage03Dies1.getTexture().dispose();
		Piyade.enemyMage03Dies2.getTexture().dispose();
		Piyade.enemyMage03Dies3.getTexture().dispose();
		Piyade.enemyMage03Dies4.getTexture().dispose();
		Piyade.enemyMage03Dies5.getTexture().dispose();
		Piyade.enemyMage03Dies6.getTexture().dispose();
		Piyade.enemyMage03Dies7.getTexture().dispose();
		Piyade.enemyMage03Dies8.getTexture().dispose();
		Piyade.enemyMage03Dies9.getTexture().dispose();
		Piyade.enemyMage03Dies10.getTexture().dispose();
		Piyade.enemyMage03Idles1.getTexture().dispose();
		Piyade.enemyMage03Idles2.getTexture().dispose();
		Piyade.enemyMage03Idles3.getTexture().dispose();
		Piyade.enemyMage03Idles4.getTexture().dispose();
		Piyade.enemyMage03Idles5.getTexture().dispose();
		Piyade.enemyMage03Runs1.getTexture().dispose();
		Piyade.enemyMage03Runs2.getTexture().dispose();
		Piyade.enemyMage03Runs3.getTexture().dispose();
		Piyade.enemyMage03Runs4.getTexture().dispose();
		Piyade.enemyMage03Runs5.getTexture().dispose();
		Piyade.enemyMage03Runs6.getTexture().dispose();
		Piyade.enemyMage03Runs7.getTexture().dispose();
		Piyade.enemyMage03Runs8.getTexture().dispose();
		Piyade.enemyMage03Runs9.getTexture().dispose();
		Piyade.enemyMage03Runs10.getTexture().dispose();
		Piyade.enemyMage03Runs11.getTexture().dispose();
		Piyade.enemyMage03Runs12.getTexture().dispose();
		Piyade.enemyMage03Runs13.getTexture().dispose();
		Piyade.enemyMage03Runs14.getTexture().dispose();
		Piyade.enemyMage03Runs15.getTexture().dispose();
		Piyade.enemyMage03Runs16.getTexture().dispose();
		Piyade.enemyMage03Runs17.getTexture().dispose();
		Piyade.enemyMage03Runs18.getTexture().dispose();
		Piyade.enemyMage03Runs19.getTexture().dispose();
		Piyade.enemyMage03Runs20.getTexture().dispose();
		// mage04, mage05 and mage06 each have ten frames per state on both sides, 80 lines apiece,
		// player side first.
		Piyade.mage04Attacks1.getTexture().dispose();
		Piyade.mage04Attacks2.getTexture().dispose();
		Piyade.mage04Attacks3.getTexture().dispose();
		Piyade.mage04Attacks4.getTexture().dispose();
		Piyade.mage04Attacks5.getTexture().dispose();
		Piyade.mage04Attacks6.getTexture().dispose();
		Piyade.mage04Attacks7.getTexture().dispose();
		Piyade.mage04Attacks8.getTexture().dispose();
		Piyade.mage04Attacks9.getTexture().dispose();
		Piyade.mage04Attacks10.getTexture().dispose();
		Piyade.mage04Dies1.getTexture().dispose();
		Piyade.mage04Dies2.getTexture().dispose();
		Piyade.mage04Dies3.getTexture().dispose();
		Piyade.mage04Dies4.getTexture().dispose();
		Piyade.mage04Dies5.getTexture().dispose();
		Piyade.mage04Dies6.getTexture().dispose();
		Piyade.mage04Dies7.getTexture().dispose();
		Piyade.mage04Dies8.getTexture().dispose();
		Piyade.mage04Dies9.getTexture().dispose();
		Piyade.mage04Dies10.getTexture().dispose();
		Piyade.mage04Idles1.getTexture().dispose();
		Piyade.mage04Idles2.getTexture().dispose();
		Piyade.mage04Idles3.getTexture().dispose();
		Piyade.mage04Idles4.getTexture().dispose();
		Piyade.mage04Idles5.getTexture().dispose();
		Piyade.mage04Idles6.getTexture().dispose();
		Piyade.mage04Idles7.getTexture().dispose();
		Piyade.mage04Idles8.getTexture().dispose();
		Piyade.mage04Idles9.getTexture().dispose();
		Piyade.mage04Idles10.getTexture().dispose();
		Piyade.mage04Runs1.getTexture().dispose();
		Piyade.mage04Runs2.getTexture().dispose();
		Piyade.mage04Runs3.getTexture().dispose();
		Piyade.mage04Runs4.getTexture().dispose();
		Piyade.mage04Runs5.getTexture().dispose();
		Piyade.mage04Runs6.getTexture().dispose();
		Piyade.mage04Runs7.getTexture().dispose();
		Piyade.mage04Runs8.getTexture().dispose();
		Piyade.mage04Runs9.getTexture().dispose();
		Piyade.mage04Runs10.getTexture().dispose();
		Piyade.enemyMage04Attacks1.getTexture().dispose();
		Piyade.enemyMage04Attacks2.getTexture().dispose();
		Piyade.enemyMage04Attacks3.getTexture().dispose();
		Piyade.enemyMage04Attacks4.getTexture().dispose();
		Piyade.enemyMage04Attacks5.getTexture().dispose();
		Piyade.enemyMage04Attacks6.getTexture().dispose();
		Piyade.enemyMage04Attacks7.getTexture().dispose();
		Piyade.enemyMage04Attacks8.getTexture().dispose();
		Piyade.enemyMage04Attacks9.getTexture().dispose();
		Piyade.enemyMage04Attacks10.getTexture().dispose();
		Piyade.enemyMage04Dies1.getTexture().dispose();
		Piyade.enemyMage04Dies2.getTexture().dispose();
		Piyade.enemyMage04Dies3.getTexture().dispose();
		Piyade.enemyMage04Dies4.getTexture().dispose();
		Piyade.enemyMage04Dies5.getTexture().dispose();
		Piyade.enemyMage04Dies6.getTexture().dispose();
		Piyade.enemyMage04Dies7.getTexture().dispose();
		Piyade.enemyMage04Dies8.getTexture().dispose();
		Piyade.enemyMage04Dies9.getTexture().dispose();
		Piyade.enemyMage04Dies10.getTexture().dispose();
		Piyade.enemyMage04Idles1.getTexture().dispose();
		Piyade.enemyMage04Idles2.getTexture().dispose();
		Piyade.enemyMage04Idles3.getTexture().dispose();
		Piyade.enemyMage04Idles4.getTexture().dispose();
		Piyade.enemyMage04Idles5.getTexture().dispose();
		Piyade.enemyMage04Idles6.getTexture().dispose();
		Piyade.enemyMage04Idles7.getTexture().dispose();
		Piyade.enemyMage04Idles8.getTexture().dispose();
		Piyade.enemyMage04Idles9.getTexture().dispose();
		Piyade.enemyMage04Idles10.getTexture().dispose();
		Piyade.enemyMage04Runs1.getTexture().dispose();
		Piyade.enemyMage04Runs2.getTexture().dispose();
		Piyade.enemyMage04Runs3.getTexture().dispose();
		Piyade.enemyMage04Runs4.getTexture().dispose();
		Piyade.enemyMage04Runs5.getTexture().dispose();
		Piyade.enemyMage04Runs6.getTexture().dispose();
		Piyade.enemyMage04Runs7.getTexture().dispose();
		Piyade.enemyMage04Runs8.getTexture().dispose();
		Piyade.enemyMage04Runs9.getTexture().dispose();
		Piyade.enemyMage04Runs10.getTexture().dispose();
		Piyade.mage05Attacks1.getTexture().dispose();
		Piyade.mage05Attacks2.getTexture().dispose();
		Piyade.mage05Attacks3.getTexture().dispose();
		Piyade.mage05Attacks4.getTexture().dispose();
		Piyade.mage05Attacks5.getTexture().dispose();
		Piyade.mage05Attacks6.getTexture().dispose();
		Piyade.mage05Attacks7.getTexture().dispose();
		Piyade.mage05Attacks8.getTexture().dispose();
		Piyade.mage05Attacks9.getTexture().dispose();
		Piyade.mage05Attacks10.getTexture().dispose();
		Piyade.mage05Dies1.getTexture().dispose();
		Piyade.mage05Dies2.getTexture().dispose();
		Piyade.mage05Dies3.getTexture().dispose();
		Piyade.mage05Dies4.getTexture().dispose();
		Piyade.mage05Dies5.getTexture().dispose();
		Piyade.mage05Dies6.getTexture().dispose();
		Piyade.mage05Dies7.getTexture().dispose();
		Piyade.mage05Dies8.getTexture().dispose();
		Piyade.mage05Dies9.getTexture().dispose();
		Piyade.mage05Dies10.getTexture().dispose();
		Piyade.mage05Idles1.getTexture().dispose();
		Piyade.mage05Idles2.getTexture().dispose();
		Piyade.mage05Idles3.getTexture().dispose();
		Piyade.mage05Idles4.getTexture().dispose();
		Piyade.mage05Idles5.getTexture().dispose();
		Piyade.mage05Idles6.getTexture().dispose();
		Piyade.mage05Idles7.getTexture().dispose();
		Piyade.mage05Idles8.getTexture().dispose();
		Piyade.mage05Idles9.getTexture().dispose();
		Piyade.mage05Idles10.getTexture().dispose();
		Piyade.mage05Runs1.getTexture().dispose();
		Piyade.mage05Runs2.getTexture().dispose();
		Piyade.mage05Runs3.getTexture().dispose();
		Piyade.mage05Runs4.getTexture().dispose();
		Piyade.mage05Runs5.getTexture().dispose();
		Piyade.mage05Runs6.getTexture().dispose();
		Piyade.mage05Runs7.getTexture().dispose();
		Piyade.mage05Runs8.getTexture().dispose();
		Piyade.mage05Runs9.getTexture().dispose();
		Piyade.mage05Runs10.getTexture().dispose();
		Piyade.enemyMage05Attacks1.getTexture().dispose();
		Piyade.enemyMage05Attacks2.getTexture().dispose();
		Piyade.enemyMage05Attacks3.getTexture().dispose();
		Piyade.enemyMage05Attacks4.getTexture().dispose();
		Piyade.enemyMage05Attacks5.getTexture().dispose();
		Piyade.enemyMage05Attacks6.getTexture().dispose();
		Piyade.enemyMage05Attacks7.getTexture().dispose();
		Piyade.enemyMage05Attacks8.getTexture().dispose();
		Piyade.enemyMage05Attacks9.getTexture().dispose();
		Piyade.enemyMage05Attacks10.getTexture().dispose();
		Piyade.enemyMage05Dies1.getTexture().dispose();
		Piyade.enemyMage05Dies2.getTexture().dispose();
		Piyade.enemyMage05Dies3.getTexture().dispose();
		Piyade.enemyMage05Dies4.getTexture().dispose();
		Piyade.enemyMage05Dies5.getTexture().dispose();
		Piyade.enemyMage05Dies6.getTexture().dispose();
		Piyade.enemyMage05Dies7.getTexture().dispose();
		Piyade.enemyMage05Dies8.getTexture().dispose();
		Piyade.enemyMage05Dies9.getTexture().dispose();
		Piyade.enemyMage05Dies10.getTexture().dispose();
		Piyade.enemyMage05Idles1.getTexture().dispose();
		Piyade.enemyMage05Idles2.getTexture().dispose();
		Piyade.enemyMage05Idles3.getTexture().dispose();
		Piyade.enemyMage05Idles4.getTexture().dispose();
		Piyade.enemyMage05Idles5.getTexture().dispose();
		Piyade.enemyMage05Idles6.getTexture().dispose();
		Piyade.enemyMage05Idles7.getTexture().dispose();
		Piyade.enemyMage05Idles8.getTexture().dispose();
		Piyade.enemyMage05Idles9.getTexture().dispose();
		Piyade.enemyMage05Idles10.getTexture().dispose();
		Piyade.enemyMage05Runs1.getTexture().dispose();
		Piyade.enemyMage05Runs2.getTexture().dispose();
		Piyade.enemyMage05Runs3.getTexture().dispose();
		Piyade.enemyMage05Runs4.getTexture().dispose();
		Piyade.enemyMage05Runs5.getTexture().dispose();
		Piyade.enemyMage05Runs6.getTexture().dispose();
		Piyade.enemyMage05Runs7.getTexture().dispose();
		Piyade.enemyMage05Runs8.getTexture().dispose();
		Piyade.enemyMage05Runs9.getTexture().dispose();
		Piyade.enemyMage05Runs10.getTexture().dispose();
		Piyade.mage06Attacks1.getTexture().dispose();
		Piyade.mage06Attacks2.getTexture().dispose();
		Piyade.mage06Attacks3.getTexture().dispose();
		Piyade.mage06Attacks4.getTexture().dispose();
		Piyade.mage06Attacks5.getTexture().dispose();
		Piyade.mage06Attacks6.getTexture().dispose();
		Piyade.mage06Attacks7.getTexture().dispose();
		Piyade.mage06Attacks8.getTexture().dispose();
		Piyade.mage06Attacks9.getTexture().dispose();
		Piyade.mage06Attacks10.getTexture().dispose();
		Piyade.mage06Dies1.getTexture().dispose();
		Piyade.mage06Dies2.getTexture().dispose();
		Piyade.mage06Dies3.getTexture().dispose();
		Piyade.mage06Dies4.getTexture().dispose();
		Piyade.mage06Dies5.getTexture().dispose();
		Piyade.mage06Dies6.getTexture().dispose();
		Piyade.mage06Dies7.getTexture().dispose();
		Piyade.mage06Dies8.getTexture().dispose();
		Piyade.mage06Dies9.getTexture().dispose();
		Piyade.mage06Dies10.getTexture().dispose();
		Piyade.mage06Idles1.getTexture().dispose();
		Piyade.mage06Idles2.getTexture().dispose();
		Piyade.mage06Idles3.getTexture().dispose();
		Piyade.mage06Idles4.getTexture().dispose();
		Piyade.mage06Idles5.getTexture().dispose();
		Piyade.mage06Idles6.getTexture().dispose();
		Piyade.mage06Idles7.getTexture().dispose();
		Piyade.mage06Idles8.getTexture().dispose();
		Piyade.mage06Idles9.getTexture().dispose();
		Piyade.mage06Idles10.getTexture().dispose();
		Piyade.mage06Runs1.getTexture().dispose();
		Piyade.mage06Runs2.getTexture().dispose();
		Piyade.mage06Runs3.getTexture().dispose();
		Piyade.mage06Runs4.getTexture().dispose();
		Piyade.mage06Runs5.getTexture().dispose();
		Piyade.mage06Runs6.getTexture().dispose();
		Piyade.mage06Runs7.getTexture().dispose();
		Piyade.mage06Runs8.getTexture().dispose();
		Piyade.mage06Runs9.getTexture().dispose();
		Piyade.mage06Runs10.getTexture().dispose();
		Piyade.enemyMage06Attacks1.getTexture().dispose();
		Piyade.enemyMage06Attacks2.getTexture().dispose();
		Piyade.enemyMage06Attacks3.getTexture().dispose();
		Piyade.enemyMage06Attacks4.getTexture().dispose();
		Piyade.enemyMage06Attacks5.getTexture().dispose();
		Piyade.enemyMage06Attacks6.getTexture().dispose();
		Piyade.enemyMage06Attacks7.getTexture().dispose();
		Piyade.enemyMage06Attacks8.getTexture().dispose();
		Piyade.enemyMage06Attacks9.getTexture().dispose();
		Piyade.enemyMage06Attacks10.getTexture().dispose();
		Piyade.enemyMage06Dies1.getTexture().dispose();
		Piyade.enemyMage06Dies2.getTexture().dispose();
		Piyade.enemyMage06Dies3.getTexture().dispose();
		Piyade.enemyMage06Dies4.getTexture().dispose();
		Piyade.enemyMage06Dies5.getTexture().dispose();
		Piyade.enemyMage06Dies6.getTexture().dispose();
		Piyade.enemyMage06Dies7.getTexture().dispose();
		Piyade.enemyMage06Dies8.getTexture().dispose();
		Piyade.enemyMage06Dies9.getTexture().dispose();
		Piyade.enemyMage06Dies10.getTexture().dispose();
		Piyade.enemyMage06Idles1.getTexture().dispose();
		Piyade.enemyMage06Idles2.getTexture().dispose();
		Piyade.enemyMage06Idles3.getTexture().dispose();
		Piyade.enemyMage06Idles4.getTexture().dispose();
		Piyade.enemyMage06Idles5.getTexture().dispose();
		Piyade.enemyMage06Idles6.getTexture().dispose();
		Piyade.enemyMage06Idles7.getTexture().dispose();
		Piyade.enemyMage06Idles8.getTexture().dispose();
		Piyade.enemyMage06Idles9.getTexture().dispose();
		Piyade.enemyMage06Idles10.getTexture().dispose();
		Piyade.enemyMage06Runs1.getTexture().dispose();
		Piyade.enemyMage06Runs2.getTexture().dispose();
		Piyade.enemyMage06Runs3.getTexture().dispose();
		Piyade.enemyMage06Runs4.getTexture().dispose();
		Piyade.enemyMage06Runs5.getTexture().dispose();
		Piyade.enemyMage06Runs6.getTexture().dispose();
		Piyade.enemyMage06Runs7.getTexture().dispose();
		Piyade.enemyMage06Runs8.getTexture().dispose();
		Piyade.enemyMage06Runs9.getTexture().dispose();
		Piyade.enemyMage06Runs10.getTexture().dispose();
		// Archer sets call their movement state Walks instead of Runs, so their field names differ
		// from the other units'. In archer01 the attack fields carry the indices 7 through 11,
		// five frames. They are followed by 10 Dies, 5 Idles and 20 Walks frames, which is 40
		// lines per side.
		Piyade.archer01Attacks7.getTexture().dispose();
		Piyade.archer01Attacks8.getTexture().dispose();
		Piyade.archer01Attacks9.getTexture().dispose();
		Piyade.archer01Attacks10.getTexture().dispose();
		Piyade.archer01Attacks11.getTexture().dispose();
		Piyade.archer01Dies1.getTexture().dispose();
		Piyade.archer01Dies2.getTexture().dispose();
		Piyade.archer01Dies3.getTexture().dispose();
		Piyade.archer01Dies4.getTexture().dispose();
		Piyade.archer01Dies5.getTexture().dispose();
		Piyade.archer01Dies6.getTexture().dispose();
		Piyade.archer01Dies7.getTexture().dispose();
		Piyade.archer01Dies8.getTexture().dispose();
		Piyade.archer01Dies9.getTexture().dispose();
		Piyade.archer01Dies10.getTexture().dispose();
		Piyade.archer01Idles1.getTexture().dispose();
		Piyade.archer01Idles2.getTexture().dispose();
		Piyade.archer01Idles3.getTexture().dispose();
		Piyade.archer01Idles4.getTexture().dispose();
		Piyade.archer01Idles5.getTexture().dispose();
		Piyade.archer01Walks1.getTexture().dispose();
		Piyade.archer01Walks2.getTexture().dispose();
		Piyade.archer01Walks3.getTexture().dispose();
		Piyade.archer01Walks4.getTexture().dispose();
		Piyade.archer01Walks5.getTexture().dispose();
		Piyade.archer01Walks6.getTexture().dispose();
		Piyade.archer01Walks7.getTexture().dispose();
		Piyade.archer01Walks8.getTexture().dispose();
		Piyade.archer01Walks9.getTexture().dispose();
		Piyade.archer01Walks10.getTexture().dispose();
		Piyade.archer01Walks11.getTexture().dispose();
		Piyade.archer01Walks12.getTexture().dispose();
		Piyade.archer01Walks13.getTexture().dispose();
		Piyade.archer01Walks14.getTexture().dispose();
		Piyade.archer01Walks15.getTexture().dispose();
		Piyade.archer01Walks16.getTexture().dispose();
		Piyade.archer01Walks17.getTexture().dispose();
		Piyade.archer01Walks18.getTexture().dispose();
		Piyade.archer01Walks19.getTexture().dispose();
		Piyade.archer01Walks20.getTexture().dispose();
		Piyade.enemyArcher01Attacks7.getTexture().dispose();
		Piyade.enemyArcher01Attacks8.getTexture().dispose();
		Piyade.enemyArcher01Attacks9.getTexture().dispose();
		Piyade.enemyArcher01Attacks10.getTexture().dispose();
		Piyade.enemyArcher01Attacks11.getTexture().dispose();
		Piyade.enemyArcher01Dies1.getTexture().dispose();
		Piyade.enemyArcher01Dies2.getTexture().dispose();
		Piyade.enemyArcher01Dies3.getTexture().dispose();
		Piyade.enemyArcher01Dies4.getTexture().dispose();
		Piyade.enemyArcher01Dies5.getTexture().dispose();
		Piyade.enemyArcher01Dies6.getTexture().dispose();
		Piyade.enemyArcher01Dies7.getTexture().dispose();
		Piyade.enemyArcher01Dies8.getTexture().dispose();
		Piyade.enemyArcher01Dies9.getTexture().dispose();
		Piyade.enemyArcher01Dies10.getTexture().dispose();
		Piyade.enemyArcher01Idles1.getTexture().dispose();
		Piyade.enemyArcher01Idles2.getTexture().dispose();
		Piyade.enemyArcher01Idles3.getTexture().dispose();
		Piyade.enemyArcher01Idles4.getTexture().dispose();
		Piyade.enemyArcher01Idles5.getTexture().dispose();
		Piyade.enemyArcher01Walks1.getTexture().dispose();
		Piyade.enemyArcher01Walks2.getTexture().dispose();
		Piyade.enemyArcher01Walks3.getTexture().dispose();
		Piyade.enemyArcher01Walks4.getTexture().dispose();
		Piyade.enemyArcher01Walks5.getTexture().dispose();
		Piyade.enemyArcher01Walks6.getTexture().dispose();
		Piyade.enemyArcher01Walks7.getTexture().dispose();
		Piyade.enemyArcher01Walks8.getTexture().dispose();
		Piyade.enemyArcher01Walks9.getTexture().dispose();
		Piyade.enemyArcher01Walks10.getTexture().dispose();
		Piyade.enemyArcher01Walks11.getTexture().dispose();
		Piyade.enemyArcher01Walks12.getTexture().dispose();
		Piyade.enemyArcher01Walks13.getTexture().dispose();
		Piyade.enemyArcher01Walks14.getTexture().dispose();
		Piyade.enemyArcher01Walks15.getTexture().dispose();
		Piyade.enemyArcher01Walks16.getTexture().dispose();
		Piyade.enemyArcher01Walks17.getTexture().dispose();
		Piyade.enemyArcher01Walks18.getTexture().dispose();
		Piyade.enemyArcher01Walks19.getTexture().dispose();
		Piyade.enemyArcher01Walks20.getTexture().dispose();
		// archer02 and archer03 have ten frames per state: 40 lines per side, 80 apiece.
		Piyade.archer02Attacks1.getTexture().dispose();
		Piyade.archer02Attacks2.getTexture().dispose();
		Piyade.archer02Attacks3.getTexture().dispose();
		Piyade.archer02Attacks4.getTexture().dispose();
		Piyade.archer02Attacks5.getTexture().dispose();
		Piyade.archer02Attacks6.getTexture().dispose();
		Piyade.archer02Attacks7.getTexture().dispose();
		Piyade.archer02Attacks8.getTexture().dispose();
		Piyade.archer02Attacks9.getTexture().dispose();
		Piyade.archer02Attacks10.getTexture().dispose();
		Piyade.archer02Dies1.getTexture().dispose();
		Piyade.archer02Dies2.getTexture().dispose();
		Piyade.archer02Dies3.getTexture().dispose();
		Piyade.archer02Dies4.getTexture().dispose();
		Piyade.archer02Dies5.getTexture().dispose();
		Piyade.archer02Dies6.getTexture().dispose();
		Piyade.archer02Dies7.getTexture().dispose();
		Piyade.archer02Dies8.getTexture().dispose();
		Piyade.archer02Dies9.getTexture().dispose();
		Piyade.archer02Dies10.getTexture().dispose();

		Piyade.archer02Idles1.getTexture().dispose();
		Piyade.archer02Idles2.getTexture().dispose();
		Piyade.archer02Idles3.getTexture().dispose();
		Piyade.archer02Idles4.getTexture().dispose();
		Piyade.archer02Idles5.getTexture().dispose();
		Piyade.archer02Idles6.getTexture().dispose();
		Piyade.archer02Idles7.getTexture().dispose();
		Piyade.archer02Idles8.getTexture().dispose();
		Piyade.archer02Idles9.getTexture().dispose();
		Piyade.archer02Idles10.getTexture().dispose();
		Piyade.archer02Walks1.getTexture().dispose();
		Piyade.archer02Walks2.getTexture().dispose();
		Piyade.archer02Walks3.getTexture().dispose();
		Piyade.archer02Walks4.getTexture().dispose();
		Piyade.archer02Walks5.getTexture().dispose();
		Piyade.archer02Walks6.getTexture().dispose();
		Piyade.archer02Walks7.getTexture().dispose();
		Piyade.archer02Walks8.getTexture().dispose();
		Piyade.archer02Walks9.getTexture().dispose();
		Piyade.archer02Walks10.getTexture().dispose();
		Piyade.enemyArcher02Attacks1.getTexture().dispose();
		Piyade.enemyArcher02Attacks2.getTexture().dispose();
		Piyade.enemyArcher02Attacks3.getTexture().dispose();
		Piyade.enemyArcher02Attacks4.getTexture().dispose();
		Piyade.enemyArcher02Attacks5.getTexture().dispose();
		Piyade.enemyArcher02Attacks6.getTexture().dispose();
		Piyade.enemyArcher02Attacks7.getTexture().dispose();
		Piyade.enemyArcher02Attacks8.getTexture().dispose();
		Piyade.enemyArcher02Attacks9.getTexture().dispose();
		Piyade.enemyArcher02Attacks10.getTexture().dispose();
		Piyade.enemyArcher02Dies1.getTexture().dispose();
		Piyade.enemyArcher02Dies2.getTexture().dispose();
		Piyade.enemyArcher02Dies3.getTexture().dispose();
		Piyade.enemyArcher02Dies4.getTexture().dispose();
		Piyade.enemyArcher02Dies5.getTexture().dispose();
		Piyade.enemyArcher02Dies6.getTexture().dispose();
		Piyade.enemyArcher02Dies7.getTexture().dispose();
		Piyade.enemyArcher02Dies8.getTexture().dispose();
		Piyade.enemyArcher02Dies9.getTexture().dispose();
		Piyade.enemyArcher02Dies10.getTexture().dispose();

		Piyade.enemyArcher02Idles1.getTexture().dispose();
		Piyade.enemyArcher02Idles2.getTexture().dispose();
		Piyade.enemyArcher02Idles3.getTexture().dispose();
		Piyade.enemyArcher02Idles4.getTexture().dispose();
		Piyade.enemyArcher02Idles5.getTexture().dispose();
		Piyade.enemyArcher02Idles6.getTexture().dispose();
		Piyade.enemyArcher02Idles7.getTexture().dispose();
		Piyade.enemyArcher02Idles8.getTexture().dispose();
		Piyade.enemyArcher02Idles9.getTexture().dispose();
		Piyade.enemyArcher02Idles10.getTexture().dispose();
		Piyade.enemyArcher02Walks1.getTexture().dispose();
		Piyade.enemyArcher02Walks2.getTexture().dispose();
		Piyade.enemyArcher02Walks3.getTexture().dispose();
		Piyade.enemyArcher02Walks4.getTexture().dispose();
		Piyade.enemyArcher02Walks5.getTexture().dispose();
		Piyade.enemyArcher02Walks6.getTexture().dispose();
		Piyade.enemyArcher02Walks7.getTexture().dispose();
		Piyade.enemyArcher02Walks8.getTexture().dispose();
		Piyade.enemyArcher02Walks9.getTexture().dispose();
		Piyade.enemyArcher02Walks10.getTexture().dispose();
		Piyade.archer03Attacks1.getTexture().dispose();
		Piyade.archer03Attacks2.getTexture().dispose();
		Piyade.archer03Attacks3.getTexture().dispose();
		Piyade.archer03Attacks4.getTexture().dispose();
		Piyade.archer03Attacks5.getTexture().dispose();
		Piyade.archer03Attacks6.getTexture().dispose();
		Piyade.archer03Attacks7.getTexture().dispose();
		Piyade.archer03Attacks8.getTexture().dispose();
		Piyade.archer03Attacks9.getTexture().dispose();
		Piyade.archer03Attacks10.getTexture().dispose();
		Piyade.archer03Dies1.getTexture().dispose();
		Piyade.archer03Dies2.getTexture().dispose();
		Piyade.archer03Dies3.getTexture().dispose();
		Piyade.archer03Dies4.getTexture().dispose();
		Piyade.archer03Dies5.getTexture().dispose();
		Piyade.archer03Dies6.getTexture().dispose();
		Piyade.archer03Dies7.getTexture().dispose();
		Piyade.archer03Dies8.getTexture().dispose();
		Piyade.archer03Dies9.getTexture().dispose();
		Piyade.archer03Dies10.getTexture().dispose();
		Piyade.archer03Idles1.getTexture().dispose();
		Piyade.archer03Idles2.getTexture().dispose();
		Piyade.archer03Idles3.getTexture().dispose();
		Piyade.archer03Idles4.getTexture().dispose();
		Piyade.archer03Idles5.getTexture().dispose();
		Piyade.archer03Idles6.getTexture().dispose();
		Piyade.archer03Idles7.getTexture().dispose();
		Piyade.archer03Idles8.getTexture().dispose();
		Piyade.archer03Idles9.getTexture().dispose();
		Piyade.archer03Idles10.getTexture().dispose();
		Piyade.archer03Walks1.getTexture().dispose();
		Piyade.archer03Walks2.getTexture().dispose();
		Piyade.archer03Walks3.getTexture().dispose();
		Piyade.archer03Walks4.getTexture().dispose();
		Piyade.archer03Walks5.getTexture().dispose();
		Piyade.archer03Walks6.getTexture().dispose();
		Piyade.archer03Walks7.getTexture().dispose();
		Piyade.archer03Walks8.getTexture().dispose();
		Piyade.archer03Walks9.getTexture().dispose();
		Piyade.archer03Walks10.getTexture().dispose();
		Piyade.enemyArcher03Attacks1.getTexture().dispose();
		Piyade.enemyArcher03Attacks2.getTexture().dispose();
		Piyade.enemyArcher03Attacks3.getTexture().dispose();
		Piyade.enemyArcher03Attacks4.getTexture().dispose();
		Piyade.enemyArcher03Attacks5.getTexture().dispose();
		Piyade.enemyArcher03Attacks6.getTexture().dispose();
		Piyade.enemyArcher03Attacks7.getTexture().dispose();
		Piyade.enemyArcher03Attacks8.getTexture().dispose();
		Piyade.enemyArcher03Attacks9.getTexture().dispose();
		Piyade.enemyArcher03Attacks10.getTexture().dispose();
		Piyade.enemyArcher03Dies1.getTexture().dispose();
		Piyade.enemyArcher03Dies2.getTexture().dispose();
		Piyade.enemyArcher03Dies3.getTexture().dispose();
		Piyade.enemyArcher03Dies4.getTexture().dispose();
		Piyade.enemyArcher03Dies5.getTexture().dispose();
		Piyade.enemyArcher03Dies6.getTexture().dispose();
		Piyade.enemyArcher03Dies7.getTexture().dispose();
		Piyade.enemyArcher03Dies8.getTexture().dispose();
		Piyade.enemyArcher03Dies9.getTexture().dispose();
		Piyade.enemyArcher03Dies10.getTexture().dispose();
		Piyade.enemyArcher03Idles1.getTexture().dispose();
		Piyade.enemyArcher03Idles2.getTexture().dispose();
		Piyade.enemyArcher03Idles3.getTexture().dispose();
		Piyade.enemyArcher03Idles4.getTexture().dispose();
		Piyade.enemyArcher03Idles5.getTexture().dispose();
		Piyade.enemyArcher03Idles6.getTexture().dispose();
		Piyade.enemyArcher03Idles7.getTexture().dispose();
		Piyade.enemyArcher03Idles8.getTexture().dispose();
		Piyade.enemyArcher03Idles9.getTexture().dispose();
		Piyade.enemyArcher03Idles10.getTexture().dispose();
		Piyade.enemyArcher03Walks1.getTexture().dispose();
		Piyade.enemyArcher03Walks2.getTexture().dispose();
		Piyade.enemyArcher03Walks3.getTexture().dispose();
		Piyade.enemyArcher03Walks4.getTexture().dispose();
		Piyade.enemyArcher03Walks5.getTexture().dispose();
		Piyade.enemyArcher03Walks6.getTexture().dispose();
		Piyade.enemyArcher03Walks7.getTexture().dispose();
		Piyade.enemyArcher03Walks8.getTexture().dispose();
		Piyade.enemyArcher03Walks9.getTexture().dispose();
		Piyade.enemyArcher03Walks10.getTexture().dispose();
		// archer04 is the smallest archer set: 6 Attacks, 6 Dies, 5 Idles and 5 Walks frames, 22
		// lines per side.
		Piyade.archer04Attacks1.getTexture().dispose();
		Piyade.archer04Attacks2.getTexture().dispose();
		Piyade.archer04Attacks3.getTexture().dispose();
		Piyade.archer04Attacks4.getTexture().dispose();
		Piyade.archer04Attacks5.getTexture().dispose();
		Piyade.archer04Attacks6.getTexture().dispose();
		Piyade.archer04Dies1.getTexture().dispose();
		Piyade.archer04Dies2.getTexture().dispose();
		Piyade.archer04Dies3.getTexture().dispose();
		Piyade.archer04Dies4.getTexture().dispose();
		Piyade.archer04Dies5.getTexture().dispose();
		Piyade.archer04Dies6.getTexture().dispose();
		Piyade.archer04Idles1.getTexture().dispose();
		Piyade.archer04Idles2.getTexture().dispose();
		Piyade.archer04Idles3.getTexture().dispose();
		Piyade.archer04Idles4.getTexture().dispose();
		Piyade.archer04Idles5.getTexture().dispose();
		Piyade.archer04Walks1.getTexture().dispose();
		Piyade.archer04Walks2.getTexture().dispose();
		Piyade.archer04Walks3.getTexture().dispose();
		Piyade.archer04Walks4.getTexture().dispose();
		Piyade.archer04Walks5.getTexture().dispose();
		Piyade.enemyArcher04Attacks1.getTexture().dispose();
		Piyade.enemyArcher04Attacks2.getTexture().dispose();
		Piyade.enemyArcher04Attacks3.getTexture().dispose();
		Piyade.enemyArcher04Attacks4.getTexture().dispose();
		Piyade.enemyArcher04Attacks5.getTexture().dispose();
		Piyade.enemyArcher04Attacks6.getTexture().dispose();
		Piyade.enemyArcher04Dies1.getTexture().dispose();
		Piyade.enemyArcher04Dies2.getTexture().dispose();
		Piyade.enemyArcher04Dies3.getTexture().dispose();
		Piyade.enemyArcher04Dies4.getTexture().dispose();
		Piyade.enemyArcher04Dies5.getTexture().dispose();
		Piyade.enemyArcher04Dies6.getTexture().dispose();

		Piyade.enemyArcher04Idles1.getTexture().dispose();
		Piyade.enemyArcher04Idles2.getTexture().dispose();
		Piyade.enemyArcher04Idles3.getTexture().dispose();
		Piyade.enemyArcher04Idles4.getTexture().dispose();
		Piyade.enemyArcher04Idles5.getTexture().dispose();
		Piyade.enemyArcher04Walks1.getTexture().dispose();
		Piyade.enemyArcher04Walks2.getTexture().dispose();
		Piyade.enemyArcher04Walks3.getTexture().dispose();
		Piyade.enemyArcher04Walks4.getTexture().dispose();
		Piyade.enemyArcher04Walks5.getTexture().dispose();
		// archer05 goes back to ten frames per state: 80 lines for both sides.
		Piyade.archer05Attacks1.getTexture().dispose();
		Piyade.archer05Attacks2.getTexture().dispose();
		Piyade.archer05Attacks3.getTexture().dispose();
		Piyade.archer05Attacks4.getTexture().dispose();
		Piyade.archer05Attacks5.getTexture().dispose();
		Piyade.archer05Attacks6.getTexture().dispose();
		Piyade.archer05Attacks7.getTexture().dispose();
		Piyade.archer05Attacks8.getTexture().dispose();
		Piyade.archer05Attacks9.getTexture().dispose();
		Piyade.archer05Attacks10.getTexture().dispose();
		Piyade.archer05Dies1.getTexture().dispose();
		Piyade.archer05Dies2.getTexture().dispose();
		Piyade.archer05Dies3.getTexture().dispose();
		Piyade.archer05Dies4.getTexture().dispose();
		Piyade.archer05Dies5.getTexture().dispose();
		Piyade.archer05Dies6.getTexture().dispose();
		Piyade.archer05Dies7.getTexture().dispose();
		Piyade.archer05Dies8.getTexture().dispose();
		Piyade.archer05Dies9.getTexture().dispose();
		Piyade.archer05Dies10.getTexture().dispose();
		Piyade.archer05Idles1.getTexture().dispose();
		Piyade.archer05Idles2.getTexture().dispose();
		Piyade.archer05Idles3.getTexture().dispose();
		Piyade.archer05Idles4.getTexture().dispose();
		Piyade.archer05Idles5.getTexture().dispose();
		Piyade.archer05Idles6.getTexture().dispose();
		Piyade.archer05Idles7.getTexture().dispose();
		Piyade.archer05Idles8.getTexture().dispose();
		Piyade.archer05Idles9.getTexture().dispose();
		Piyade.archer05Idles10.getTexture().dispose();
		Piyade.archer05Walks1.getTexture().dispose();
		Piyade.archer05Walks2.getTexture().dispose();
		Piyade.archer05Walks3.getTexture().dispose();
		Piyade.archer05Walks4.getTexture().dispose();
		Piyade.archer05Walks5.getTexture().dispose();
		Piyade.archer05Walks6.getTexture().dispose();
		Piyade.archer05Walks7.getTexture().dispose();
		Piyade.archer05Walks8.getTexture().dispose();
		Piyade.archer05Walks9.getTexture().dispose();
		Piyade.archer05Walks10.getTexture().dispose();
		Piyade.enemyArcher05Attacks1.getTexture().dispose();
		Piyade.enemyArcher05Attacks2.getTexture().dispose();
		Piyade.enemyArcher05Attacks3.getTexture().dispose();
		Piyade.enemyArcher05Attacks4.getTexture().dispose();
		Piyade.enemyArcher05Attacks5.getTexture().dispose();
		Piyade.enemyArcher05Attacks6.getTexture().dispose();
		Piyade.enemyArcher05Attacks7.getTexture().dispose();
		Piyade.enemyArcher05Attacks8.getTexture().dispose();
		Piyade.enemyArcher05Attacks9.getTexture().dispose();
		Piyade.enemyArcher05Attacks10.getTexture().dispose();
		Piyade.enemyArcher05Dies1.getTexture().dispose();
		Piyade.enemyArcher05Dies2.getTexture().dispose();
		Piyade.enemyArcher05Dies3.getTexture().dispose();
		Piyade.enemyArcher05Dies4.getTexture().dispose();
		Piyade.enemyArcher05Dies5.getTexture().dispose();
		Piyade.enemyArcher05Dies6.getTexture().dispose();
		Piyade.enemyArcher05Dies7.getTexture().dispose();
		Piyade.enemyArcher05Dies8.getTexture().dispose();
		Piyade.enemyArcher05Dies9.getTexture().dispose();
		Piyade.enemyArcher05Dies10.getTexture().dispose();
		Piyade.enemyArcher05Idles1.getTexture().dispose();
		Piyade.enemyArcher05Idles2.getTexture().dispose();
		Piyade.enemyArcher05Idles3.getTexture().dispose();
		Piyade.enemyArcher05Idles4.getTexture().dispose();
		Piyade.enemyArcher05Idles5.getTexture().dispose();
		Piyade.enemyArcher05Idles6.getTexture().dispose();
		Piyade.enemyArcher05Idles7.getTexture().dispose();
		Piyade.enemyArcher05Idles8.getTexture().dispose();
		Piyade.enemyArcher05Idles9.getTexture().dispose();
		Piyade.enemyArcher05Idles10.getTexture().dispose();
		Piyade.enemyArcher05Walks1.getTexture().dispose();
		Piyade.enemyArcher05Walks2.getTexture().dispose();
		Piyade.enemyArcher05Walks3.getTexture().dispose();
		Piyade.enemyArcher05Walks4.getTexture().dispose();
		Piyade.enemyArcher05Walks5.getTexture().dispose();
		Piyade.enemyArcher05Walks6.getTexture().dispose();
		Piyade.enemyArcher05Walks7.getTexture().dispose();
		Piyade.enemyArcher05Walks8.getTexture().dispose();
		Piyade.enemyArcher05Walks9.getTexture().dispose();
		Piyade.enemyArcher05Walks10.getTexture().dispose();

		// Unit icons in GameData, one per unit type and tier that has animation sets above. That
		// is five knights, three spearmen, mages 02 to 06 and five archers, 18 in all.
		GameData.iconKnight01.getTexture().dispose();
		GameData.iconKnight02.getTexture().dispose();
		GameData.iconKnight03.getTexture().dispose();
		GameData.iconKnight04.getTexture().dispose();
		GameData.iconKnight05.getTexture().dispose();
		GameData.iconSpearman01.getTexture().dispose();
		GameData.iconSpearman02.getTexture().dispose();
		GameData.iconSpearman03.getTexture().dispose();
		GameData.iconMage02.getTexture().dispose();
		GameData.iconMage03.getTexture().dispose();
		GameData.iconMage04.getTexture().dispose();
		GameData.iconMage05.getTexture().dispose();
		GameData.iconMage06.getTexture().dispose();
		GameData.iconArcher01.getTexture().dispose();
		GameData.iconArcher02.getTexture().dispose();
		GameData.iconArcher03.getTexture().dispose();
		GameData.iconArcher04.getTexture().dispose();
		GameData.iconArcher05.getTexture().dispose();
		// fontGray is released last, after every texture. Nothing above is guarded, so a failure
		// anywhere earlier in this method also leaves this font unreleased.
		fontGray.dispose();

	}

	/* UPGRADE UNITS */

	public static void checkSpearmanPower(Piyade x){

		/* WEAPON UPGRADE */
		if (GameData.getSpearmanWeapon() == 1){
			// Example: attack 20 at weapon level 3 becomes 20 + 20 × 30 / 100 = 26.
			x.attack += x.attack * 10.0F / 100.0F;
		}
		else if (GameData.getSpearmanWeapon() == 2){
			x.attack += x.attack * 20.0F / 100.0F;
		}
		else if (GameData.getSpearmanWeapon() == 3){
			x.attack += x.attack * 30.0F / 100.0F;
		}
		else if (GameData.getSpearmanWeapon() == 4){
			x.attack += x.attack * 40.0F / 100.0F;
		}
		else if (GameData.getSpearmanWeapon() == 5){
			x.attack += x.attack * 50.0F / 100.0F;
		}

		/* ARMOR UPGRADE */
		if (GameData.getSpearmanArmor() == 1){
			x.health += x.health * 10.0F / 100.0F;
		}
		else if (GameData.getSpearmanArmor() == 2){
			x.health += x.health * 20.0F / 100.0F;
		}
		else if (GameData.getSpearmanArmor() == 3){
			x.health += x.health * 30.0F / 100.0F;
		}
		else if (GameData.getSpearmanArmor() == 4){
			x.health += x.health * 40.0F / 100.0F;
		}
		else if (GameData.getSpearmanArmor() == 5){
			x.health += x.health * 50.0F / 100.0F;
		}
	}

	/**
	 * Uses the same scaling as checkSpearmanPower, but reads the knight upgrade levels.
	 */
	public static void checkKnightPower(Piyade x){

		/* WEAPON UPGRADE */
		if (GameData.getKnightWeapon() == 1){
			x.attack += x.attack * 10.0F / 100.0F;
		}
		else if (GameData.getKnightWeapon() == 2){
			x.attack += x.attack * 20.0F / 100.0F;
		}
		else if (GameData.getKnightWeapon() == 3){
			x.attack += x.attack * 30.0F / 100.0F;
		}
		else if (GameData.getKnightWeapon() == 4){
			x.attack += x.attack * 40.0F / 100.0F;
		}
		else if (GameData.getKnightWeapon() == 5){
			x.attack += x.attack * 50.0F / 100.0F;
		}

		/* ARMOR UPGRADE */
		if (GameData.getKnightArmor() == 1){
			x.health += x.health * 10.0F / 100.0F;
		}
		else if (GameData.getKnightArmor() == 2){
			x.health += x.health * 20.0F / 100.0F;
		}
		else if (GameData.getKnightArmor() == 3){
			x.health += x.health * 30.0F / 100.0F;
		}
		else if (GameData.getKnightArmor() == 4){
			x.health += x.health * 40.0F / 100.0F;
		}
		else if (GameData.getKnightArmor() == 5){
			x.health += x.health * 50.0F / 100.0F;
		}
	}

	/**
	 * Uses the same scaling as checkSpearmanPower, but reads the archer upgrade levels.
	 */
	public static void checkArcherPower(Piyade x){

		/* WEAPON UPGRADE */
		if (GameData.getArcherWeapon() == 1){
			x.attack += x.attack * 10.0F / 100.0F;
		}
		else if (GameData.getArcherWeapon() == 2){
			x.attack += x.attack * 20.0F / 100.0F;
		}
		else if (GameData.getArcherWeapon() == 3){
			x.attack += x.attack * 30.0F / 100.0F;
		}
		else if (GameData.getArcherWeapon() == 4){
			x.attack += x.attack * 40.0F / 100.0F;
		}
		else if (GameData.getArcherWeapon() == 5){
			x.attack += x.attack * 50.0F / 100.0F;
		}

		/* ARMOR UPGRADE */
		if (GameData.getArcherArmor() == 1){
			x.health += x.health * 10.0F / 100.0F;
		}
		else if (GameData.getArcherArmor() == 2){
			x.health += x.health * 20.0F / 100.0F;
		}
		else if (GameData.getArcherArmor() == 3){
			x.health += x.health * 30.0F / 100.0F;
		}
		else if (GameData.getArcherArmor() == 4){
			x.health += x.health * 40.0F / 100.0F;
		}
		else if (GameData.getArcherArmor() == 5){
			x.health += x.health * 50.0F / 100.0F;
		}

	}

	/**
	 * Uses the same scaling as checkSpearmanPower, but reads the mage upgrade levels.
	 */
	public static void checkMagePower(Piyade x){

		/* WEAPON UPGRADE */
		if (GameData.getMageWeapon() == 1){
			x.attack += x.attack * 10.0F / 100.0F;
		}
		else if (GameData.getMageWeapon() == 2){
			x.attack += x.attack * 20.0F / 100.0F;
		}
		else if (GameData.getMageWeapon() == 3){
			x.attack += x.attack * 30.0F / 100.0F;
		}
		else if (GameData.getMageWeapon() == 4){
			x.attack += x.attack * 40.0F / 100.0F;
		}
		else if (GameData.getMageWeapon() == 5){
			x.attack += x.attack * 50.0F / 100.0F;
		}

		/* ARMOR UPGRADE */
		if (GameData.getMageArmor() == 1){
			x.health += x.health * 10.0F / 100.0F;
		}
		else if (GameData.getMageArmor() == 2){
			x.health += x.health * 20.0F / 100.0F;
		}
		else if (GameData.getMageArmor() == 3){
			x.health += x.health * 30.0F / 100.0F;
		}
		else if (GameData.getMageArmor() == 4){
			x.health += x.health * 40.0F / 100.0F;
		}
		else if (GameData.getMageArmor() == 5){
			x.health += x.health * 50.0F / 100.0F;
		}
	}

	// Multiplayer Create Spearman Order
	public static void createSpearmanForMultiPlayer() {
		// Needs at least 1 iron, the same amount the branches below deduct.
		if (ironsInPocket > 0) {
			if (warriorsOfMultiplayerTier == 1) {
				// The last constructor argument is the unit type code used throughout this file: 1
				// spearman, 2 knight, 3 mage, 4 archer.
				Piyade spearman = new Piyade(Piyade.spearman01Attacks, Piyade.spearman01Dies, Piyade.spearman01Idles, Piyade.spearman01Runs, Piyade.spearman01Range, Piyade.spearman01Attack, Piyade.spearman01Health, Piyade.spearman01Width, Piyade.spearman01Height, 1);
				piyadeOrdu.add(spearman);
				ironsInPocket--;
			} else if (warriorsOfMultiplayerTier == 2) {
				Piyade spearman = new Piyade(Piyade.spearman02Attacks, Piyade.spearman02Dies, Piyade.spearman02Idles, Piyade.spearman02Runs, Piyade.spearman02Range, Piyade.spearman02Attack, Piyade.spearman02Health, Piyade.spearman02Width, Piyade.spearman02Height, 1);
				piyadeOrdu.add(spearman);
				ironsInPocket--;
			} else if (warriorsOfMultiplayerTier == 3) {
				// Tier 3 pairs the 02 animation sets with the 03 range, attack, health and size
				// values.
				Piyade spearman = new Piyade(Piyade.spearman02Attacks, Piyade.spearman02Dies, Piyade.spearman02Idles, Piyade.spearman02Runs, Piyade.spearman03Range, Piyade.spearman03Attack, Piyade.spearman03Health, Piyade.spearman03Width, Piyade.spearman03Height, 1);
				piyadeOrdu.add(spearman);
				ironsInPocket--;
			} else if (warriorsOfMultiplayerTier == 4) {
				// Tiers 4 and 5 share the 03 animation sets but take their own stats.
				Piyade spearman = new Piyade(Piyade.spearman03Attacks, Piyade.spearman03Dies, Piyade.spearman03Idles, Piyade.spearman03Runs, Piyade.spearman04Range, Piyade.spearman04Attack, Piyade.spearman04Health, Piyade.spearman04Width, Piyade.spearman04Height, 1);
				piyadeOrdu.add(spearman);
				ironsInPocket--;
			} else if (warriorsOfMultiplayerTier == 5) {
				Piyade spearman = new Piyade(Piyade.spearman03Attacks, Piyade.spearman03Dies, Piyade.spearman03Idles, Piyade.spearman03Runs, Piyade.spearman05Range, Piyade.spearman05Attack, Piyade.spearman05Health, Piyade.spearman05Width, Piyade.spearman05Height, 1);
				piyadeOrdu.add(spearman);
				ironsInPocket--;
			}

			// The third argument equals the iron just spent, so keep it in step with the deduction
			// above.
			MissingMaterials missingMaterial = new MissingMaterials(80.0F, 370.0F, 1);     // spearman = 1 * iron missing
			missingMaterials.add(missingMaterial);
		} else
			createInsufficentIronMessage(2);
	}

	// Multiplayer Create Knight Order
	public static void createKnightForMultiPlayer() {
		if (ironsInPocket > 0) {
			if (warriorsOfMultiplayerTier == 1) {
				// The knight tier does not follow the set suffix. Tiers 1 to 5 use the 05, 04, 01,
				// 03 and 02 sets in that order.
				Piyade knight = new Piyade(Piyade.knight05Attacks, Piyade.knight05Dies, Piyade.knight05Idles, Piyade.knight05Runs, Piyade.knight05Range, Piyade.knight05Attack, Piyade.knight05Health, Piyade.knight05Width, Piyade.knight05Height, 2);
				piyadeOrdu.add(knight);
				ironsInPocket--;
			} else if (warriorsOfMultiplayerTier == 2) {
				Piyade knight = new Piyade(Piyade.knight04Attacks, Piyade.knight04Dies, Piyade.knight04Idles, Piyade.knight04Runs, Piyade.knight04Range, Piyade.knight04Attack, Piyade.knight04Health, Piyade.knight04Width, Piyade.knight04Height, 2);
				piyadeOrdu.add(knight);
				ironsInPocket--;
			} else if (warriorsOfMultiplayerTier == 3) {
				Piyade knight = new Piyade(Piyade.knight01Attacks, Piyade.knight01Dies, Piyade.knight01Idles , Piyade.knight01Runs, Piyade.knight01Range, Piyade.knight01Attack, Piyade.knight01Health, Piyade.knight01Width, Piyade.knight01Height, 2);
				piyadeOrdu.add(knight);
				ironsInPocket--;
			} else if (warriorsOfMultiplayerTier == 4) {
				Piyade knight = new Piyade(Piyade.knight03Attacks, Piyade.knight03Dies, Piyade.knight03Idles , Piyade.knight03Runs, Piyade.knight03Range, Piyade.knight03Attack, Piyade.knight03Health, Piyade.knight03Width, Piyade.knight03Height, 2);
				piyadeOrdu.add(knight);
				ironsInPocket--;
			} else if (warriorsOfMultiplayerTier == 5) {
				Piyade knight = new Piyade(Piyade.knight02Attacks, Piyade.knight02Dies, Piyade.knight02Idles , Piyade.knight02Runs, Piyade.knight02Range, Piyade.knight02Attack, Piyade.knight02Health, Piyade.knight02Width, Piyade.knight02Height, 2);
				piyadeOrdu.add(knight);
				ironsInPocket--;
			}

			// The amount is 1 to match the single iron deducted for a knight.
			MissingMaterials missingMaterial = new MissingMaterials(80.0F, 370.0F, 1);     // knight = 1 * iron missing
			missingMaterials.add(missingMaterial);
		} else
			createInsufficentIronMessage(2);
	}

	// Multiplayer Create Mage Order
	public static void createMageForMultiPlayer() {
		// Uses "> 1" because a mage costs 2 iron. Checking "> 0" would let the count go negative.
		if (ironsInPocket > 1) {
			if (warriorsOfMultiplayerTier == 1) {
				Piyade mage = new Piyade(Piyade.mage02Attacks, Piyade.mage02Dies, Piyade.mage02Idles, Piyade.mage02Runs, Piyade.mage02Range, Piyade.mage02Attack, Piyade.mage02Health, Piyade.mage02Width, Piyade.mage02Height, 3);
				piyadeOrdu.add(mage);
				ironsInPocket = ironsInPocket - 2;
			} else if (warriorsOfMultiplayerTier == 2) {
				Piyade mage = new Piyade(Piyade.mage03Attacks, Piyade.mage03Dies, Piyade.mage03Idles, Piyade.mage03Runs, Piyade.mage03Range, Piyade.mage03Attack, Piyade.mage03Health, Piyade.mage03Width, Piyade.mage03Height, 3);
				piyadeOrdu.add(mage);
				ironsInPocket = ironsInPocket - 2;
			} else if (warriorsOfMultiplayerTier == 3) {
				Piyade mage = new Piyade(Piyade.mage04Attacks, Piyade.mage04Dies, Piyade.mage04Idles , Piyade.mage04Runs, Piyade.mage04Range, Piyade.mage04Attack, Piyade.mage04Health, Piyade.mage04Width, Piyade.mage04Height, 3);
				piyadeOrdu.add(mage);
				ironsInPocket = ironsInPocket - 2;
			} else if (warriorsOfMultiplayerTier == 4) {
				Piyade mage = new Piyade(Piyade.mage05Attacks, Piyade.mage05Dies, Piyade.mage05Idles , Piyade.mage05Runs, Piyade.mage05Range, Piyade.mage05Attack, Piyade.mage05Health, Piyade.mage05Width, Piyade.mage05Height, 3);
				piyadeOrdu.add(mage);
				ironsInPocket = ironsInPocket - 2;
			} else if (warriorsOfMultiplayerTier == 5) {
				Piyade mage = new Piyade(Piyade.mage06Attacks, Piyade.mage06Dies, Piyade.mage06Idles , Piyade.mage06Runs, Piyade.mage06Range, Piyade.mage06Attack, Piyade.mage06Health, Piyade.mage06Width, Piyade.mage06Height, 3);
				piyadeOrdu.add(mage);
				ironsInPocket = ironsInPocket - 2;
			}

			// The amount is 2 to match the two iron deducted for a mage.
			MissingMaterials missingMaterial = new MissingMaterials(80.0F, 370.0F, 2);     // mage = 2 * iron missing
			missingMaterials.add(missingMaterial);
		} else
			createInsufficentIronMessage(2);
	}

	// Multiplayer Create Archer Order
	public static void createArcherForMultiPlayer() {
		// Archers also cost 2 iron, so at least 2 must be in the pocket.
		if (ironsInPocket > 1) {
			if (warriorsOfMultiplayerTier == 1) {
				// Archers pass their Walks animations where the other types pass Runs.
				Piyade archer = new Piyade(Piyade.archer01Attacks, Piyade.archer01Dies, Piyade.archer01Idles, Piyade.archer01Walks, Piyade.archer01Range, Piyade.archer01Attack, Piyade.archer01Health, Piyade.archer01Width, Piyade.archer01Height, 4);
				piyadeOrdu.add(archer);
				ironsInPocket = ironsInPocket - 2;
			} else if (warriorsOfMultiplayerTier == 2) {
				// The archer tier does not follow the set suffix. Tiers 1 to 5 use the 01, 04, 02,
				// 03 and 05 sets.
				Piyade archer = new Piyade(Piyade.archer04Attacks, Piyade.archer04Dies, Piyade.archer04Idles, Piyade.archer04Walks, Piyade.archer04Range, Piyade.archer04Attack, Piyade.archer04Health, Piyade.archer04Width, Piyade.archer04Height, 4);
				piyadeOrdu.add(archer);
				ironsInPocket = ironsInPocket - 2;
			} else if (warriorsOfMultiplayerTier == 3) {
				Piyade archer = new Piyade(Piyade.archer02Attacks, Piyade.archer02Dies, Piyade.archer02Idles , Piyade.archer02Walks, Piyade.archer02Range, Piyade.archer02Attack, Piyade.archer02Health, Piyade.archer02Width, Piyade.archer02Height, 4);
				piyadeOrdu.add(archer);
				ironsInPocket = ironsInPocket - 2;
			} else if (warriorsOfMultiplayerTier == 4) {
				Piyade archer = new Piyade(Piyade.archer03Attacks, Piyade.archer03Dies, Piyade.archer03Idles , Piyade.archer03Walks, Piyade.archer03Range, Piyade.archer03Attack, Piyade.archer03Health, Piyade.archer03Width, Piyade.archer03Height, 4);
				piyadeOrdu.add(archer);
				ironsInPocket = ironsInPocket - 2;
			} else if (warriorsOfMultiplayerTier == 5) {
				Piyade archer = new Piyade(Piyade.archer05Attacks, Piyade.archer05Dies, Piyade.archer05Idles , Piyade.archer05Walks, Piyade.archer05Range, Piyade.archer05Attack, Piyade.archer05Health, Piyade.archer05Width, Piyade.archer05Height, 4);
				piyadeOrdu.add(archer);
				ironsInPocket = ironsInPocket - 2;
			}

			// The amount is 2 to match the two iron deducted for an archer.
			MissingMaterials missingMaterial = new MissingMaterials(80.0F, 370.0F, 2);    // archer = 2 * iron missing
			missingMaterials.add(missingMaterial);
		} else
			createInsufficentIronMessage(2);
	}

	
	/**
	 * Spends one iron per unit. With no iron left, it only shows the insufficient-iron message
	 * with code 2.
	 */
	public void createSpearman()
	{	if(ironsInPocket > 0)
		{	if(GameData.getSpearmanLevel() == 1)
			{	Piyade mizrakli = new Piyade(spearman01Attacks, spearman01Dies, spearman01Idles, spearman01Runs, spearman01Range, spearman01Attack, spearman01Health, spearman01Width, spearman01Height, 1);
				// The message below reads attack and health after this call, so any change this
				// call makes is what the other side receives.
				checkSpearmanPower(mizrakli);
				// The message is sent only on the online screen and only while equalityOfOnline is false.
				// In every case it is sent before the unit is added and iron is spent.
				if(screen==Screens.MultiplayerOnline && !equalityOfOnline)
				{	// position, unit type and level, attack and health, values below 100 padded with a leading zero
					// Fields are concatenated with no separator, so the receiver has to split by
					// width. For example, positionY 250, spearman level 1, attack 45 and health
					// 120 give "250"+"11"+"045"+"120" = "25011045120". The padding only reaches
					// three digits for values from 10 to 999.
					String unitStatus = (mizrakli.positionY<100 ? "0"+(int)mizrakli.positionY : ""+(int)mizrakli.positionY)+"11"+(mizrakli.attack<100 ? "0"+(int)mizrakli.attack : (int)mizrakli.attack)+(mizrakli.health<100 ? "0"+(int)mizrakli.health : (int)mizrakli.health);
					adsController.myChooseForNotEquality(unitStatus);
				}
				piyadeOrdu.add(mizrakli);
				ironsInPocket--;		
			}						
			else if(GameData.getSpearmanLevel() == 2)
			{	Piyade mizrakli = new Piyade(spearman02Attacks, spearman02Dies, spearman02Idles, spearman02Runs, spearman02Range, spearman02Attack, spearman02Health, spearman02Width, spearman02Height, 1);
				checkSpearmanPower(mizrakli);
				if(screen==Screens.MultiplayerOnline && !equalityOfOnline)
				{	String unitStatus = (mizrakli.positionY<100 ? "0"+(int)mizrakli.positionY : ""+(int)mizrakli.positionY)+"12"+(mizrakli.attack<100 ? "0"+(int)mizrakli.attack : (int)mizrakli.attack)+(mizrakli.health<100 ? "0"+(int)mizrakli.health : (int)mizrakli.health);
					adsController.myChooseForNotEquality(unitStatus);
				}
				piyadeOrdu.add(mizrakli);
				ironsInPocket--;
			}
			else if(GameData.getSpearmanLevel() == 3)
			{	Piyade mizrakli = new Piyade(spearman02Attacks, spearman02Dies, spearman02Idles, spearman02Runs, spearman03Range, spearman03Attack, spearman03Health, spearman03Width, spearman03Height, 1);
				checkSpearmanPower(mizrakli);
				if(screen==Screens.MultiplayerOnline && !equalityOfOnline)
				{	String unitStatus = (mizrakli.positionY<100 ? "0"+(int)mizrakli.positionY : ""+(int)mizrakli.positionY)+"13"+(mizrakli.attack<100 ? "0"+(int)mizrakli.attack : (int)mizrakli.attack)+(mizrakli.health<100 ? "0"+(int)mizrakli.health : (int)mizrakli.health);
					adsController.myChooseForNotEquality(unitStatus);
				}
				piyadeOrdu.add(mizrakli);
				ironsInPocket--;
			}
			else if(GameData.getSpearmanLevel() == 4)
			{	Piyade mizrakli = new Piyade(spearman03Attacks, spearman03Dies, spearman03Idles, spearman03Runs, spearman04Range, spearman04Attack, spearman04Health, spearman04Width, spearman04Height, 1);
				checkSpearmanPower(mizrakli);
				if(screen==Screens.MultiplayerOnline && !equalityOfOnline)
				{	String unitStatus = (mizrakli.positionY<100 ? "0"+(int)mizrakli.positionY : ""+(int)mizrakli.positionY)+"14"+(mizrakli.attack<100 ? "0"+(int)mizrakli.attack : (int)mizrakli.attack)+(mizrakli.health<100 ? "0"+(int)mizrakli.health : (int)mizrakli.health);
					adsController.myChooseForNotEquality(unitStatus);
				}
				piyadeOrdu.add(mizrakli);
				ironsInPocket--;
			}
			else if(GameData.getSpearmanLevel() == 5)
			{	Piyade mizrakli = new Piyade(spearman03Attacks, spearman03Dies, spearman03Idles, spearman03Runs, spearman05Range, spearman05Attack, spearman05Health, spearman05Width, spearman05Height, 1);
				checkSpearmanPower(mizrakli);
				if(screen==Screens.MultiplayerOnline && !equalityOfOnline)
				{	String unitStatus = (mizrakli.positionY<100 ? "0"+(int)mizrakli.positionY : ""+(int)mizrakli.positionY)+"15"+(mizrakli.attack<100 ? "0"+(int)mizrakli.attack : (int)mizrakli.attack)+(mizrakli.health<100 ? "0"+(int)mizrakli.health : (int)mizrakli.health);
					adsController.myChooseForNotEquality(unitStatus);
				}
				piyadeOrdu.add(mizrakli);
				ironsInPocket--;
			}

			// This runs whenever iron was above zero, even when the level matched no branch. In
			// that case no unit is added and no iron is spent, but this entry is still queued. The
			// x position is 720 when isServer is false and 70 when it is true.
			MissingMaterials missingMaterial = new MissingMaterials(!isServer ? 720f : 70f, 400f, 1);
			missingMaterials.add(missingMaterial);
		}
		else
		{	createInsufficentIronMessage(2);
		}
	}

	public void createKnight()
	{	if(ironsInPocket > 0)
		{	if(GameData.getKnightLevel() == 1)
			{	Bahar.pauseCheck = false; Bahar.gameCheck = true; if(!Bahar.playerreadtheteaser){Bahar.playerreadtheteaser = true; Bahar.pausedTimeStoped = System.currentTimeMillis();}
				// Knight asset numbers do not follow the level: levels 1 to 5 use the 05, 04, 01,
				// 03 and 02 sets.
				Piyade suvari = new Piyade(knight05Attacks, knight05Dies, knight05Idles, knight05Runs, knight05Range, knight05Attack, knight05Health, knight05Width, knight05Height, 2);
				checkKnightPower(suvari);	
				if(screen==Screens.MultiplayerOnline && !equalityOfOnline)
				{	// position, unit type and level, attack and health, values below 100 padded with a leading zero
					String unitStatus = (suvari.positionY<100 ? "0"+(int)suvari.positionY : ""+(int)suvari.positionY)+"21"+(suvari.attack<100 ? "0"+(int)suvari.attack : (int)suvari.attack)+(suvari.health<100 ? "0"+(int)suvari.health : (int)suvari.health);
					adsController.myChooseForNotEquality(unitStatus);
				}
				piyadeOrdu.add(suvari);
				ironsInPocket--;
			}
			else if(GameData.getKnightLevel() == 2)
			{	Piyade suvari = new Piyade(knight04Attacks, knight04Dies, knight04Idles, knight04Runs, knight04Range, knight04Attack, knight04Health, knight04Width, knight04Height, 2);
				checkKnightPower(suvari);	
				if(screen==Screens.MultiplayerOnline && !equalityOfOnline)
				{	String unitStatus = (suvari.positionY<100 ? "0"+(int)suvari.positionY : ""+(int)suvari.positionY)+"22"+(suvari.attack<100 ? "0"+(int)suvari.attack : (int)suvari.attack)+(suvari.health<100 ? "0"+(int)suvari.health : (int)suvari.health);
					adsController.myChooseForNotEquality(unitStatus);
				}
				piyadeOrdu.add(suvari);
				ironsInPocket--;
			}
			else if(GameData.getKnightLevel() == 3)
			{	Piyade suvari = new Piyade(knight01Attacks, knight01Dies, knight01Idles, knight01Runs, knight01Range, knight01Attack, knight01Health, knight01Width, knight01Height, 2);
				checkKnightPower(suvari);
				if(screen==Screens.MultiplayerOnline && !equalityOfOnline)
				{	String unitStatus = (suvari.positionY<100 ? "0"+(int)suvari.positionY : ""+(int)suvari.positionY)+"23"+(suvari.attack<100 ? "0"+(int)suvari.attack : (int)suvari.attack)+(suvari.health<100 ? "0"+(int)suvari.health : (int)suvari.health);
					adsController.myChooseForNotEquality(unitStatus);
				}
				piyadeOrdu.add(suvari);
				ironsInPocket--;
			}
			else if(GameData.getKnightLevel() == 4)
			{	Piyade suvari = new Piyade(knight03Attacks, knight03Dies, knight03Idles, knight03Runs, knight03Range, knight03Attack, knight03Health, knight03Width, knight03Height, 2);
				checkKnightPower(suvari);
				if(screen==Screens.MultiplayerOnline && !equalityOfOnline)
				{	String unitStatus = (suvari.positionY<100 ? "0"+(int)suvari.positionY : ""+(int)suvari.positionY)+"24"+(suvari.attack<100 ? "0"+(int)suvari.attack : (int)suvari.attack)+(suvari.health<100 ? "0"+(int)suvari.health : (int)suvari.health);
					adsController.myChooseForNotEquality(unitStatus);
				}
				piyadeOrdu.add(suvari);
				ironsInPocket--;
			}
			else if(GameData.getKnightLevel() == 5)
			{	Piyade suvari = new Piyade(knight02Attacks, knight02Dies, knight02Idles, knight02Runs, knight02Range, knight02Attack, knight02Health, knight02Width, knight02Height, 2);
				checkKnightPower(suvari);
				if(screen==Screens.MultiplayerOnline && !equalityOfOnline)
				{	String unitStatus = (suvari.positionY<100 ? "0"+(int)suvari.positionY : ""+(int)suvari.positionY)+"25"+(suvari.attack<100 ? "0"+(int)suvari.attack : (int)suvari.attack)+(suvari.health<100 ? "0"+(int)suvari.health : (int)suvari.health);
					adsController.myChooseForNotEquality(unitStatus);
				}
				piyadeOrdu.add(suvari);
				ironsInPocket--;
			}

			MissingMaterials missingMaterial = new MissingMaterials(!isServer ? 720f : 70f, 400f, 1);
			missingMaterials.add(missingMaterial);
		}
		else
		{	createInsufficentIronMessage(2);
		}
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
				if (screen == Screens.MultiplayerOnline && !equalityOfOnline){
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
				if (screen == Screens.MultiplayerOnline && !equalityOfOnline){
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
				if (screen == Screens.MultiplayerOnline && !equalityOfOnline){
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
				if (screen == Screens.MultiplayerOnline && !equalityOfOnline){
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
				if (screen == Screens.MultiplayerOnline && !equalityOfOnline){
					String message = piyade.positionY < 100 ? "0"+ (int) piyade.positionY + "45" : (int) piyade.positionY + "45";
					message = piyade.attack < 100 ? message+ "0" + (int) piyade.attack : message + (int) piyade.attack;
					message = piyade.health < 100 ? message+ "0" + (int) piyade.health : message + (int) piyade.health;
					adsController.myChooseForNotEquality(message);
				}
				piyadeOrdu.add(piyade);
				ironsInPocket = ironsInPocket - 2;
			}
			// Queues a rising "- 2" cost popup at y 400. It sits at x 720 when isServer is false and at
			// x 70 otherwise.
			MissingMaterials materials;
			if (isServer == false) {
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
				if (screen == Screens.MultiplayerOnline && !equalityOfOnline){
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
				if (screen == Screens.MultiplayerOnline && !equalityOfOnline){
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
				if (screen == Screens.MultiplayerOnline && !equalityOfOnline){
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
				if (screen == Screens.MultiplayerOnline && !equalityOfOnline){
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
				if (screen == Screens.MultiplayerOnline && !equalityOfOnline){
					String message = piyade.positionY < 100 ? "0"+ (int) piyade.positionY + "35" : (int) piyade.positionY + "35";
					message = piyade.attack < 100 ? message+ "0" + (int) piyade.attack : message + (int) piyade.attack;
					message = piyade.health < 100 ? message+ "0" + (int) piyade.health : message + (int) piyade.health;
					adsController.myChooseForNotEquality(message);
				}
				piyadeOrdu.add(piyade);
				ironsInPocket = ironsInPocket - 2;
			}
			MissingMaterials materials;
			if (isServer == false) {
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
				i--;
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
				i--;
			}
		}
	}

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
						Piyade.spearman04Attack,Piyade.spearman04Health,Piyade.spearman04Width,Piyade.spearman04Height,1);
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
			if (!isServer){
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
			if (!isServer){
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
			if (!isServer){
				// The 2 matches the two iron spent on an archer.
				MissingMaterials missingMaterials=new MissingMaterials(720,400,2);
				Generals.missingMaterials.add(missingMaterials);
			}
		}else {createInsufficentIronMessage(1);}
	}

	/**
	 * Spends 2 iron to spawn the mage for the current mage level and send it to the opponent. It
	 * needs at least 2 iron; with less, only the insufficient-iron message is shown. Levels 1 to 5
	 * map to mage02 through mage06 and unit codes 41 to 45. Any other level spawns nothing and
	 * spends nothing.
	 */
	public void createEnemyMageForOnline(){
		if (ironsInPocket > 1){
			if (GameData.getMageLevel() == 1){
				Piyade enemyMage = new Piyade(Piyade.enemyMage02Attacks, Piyade.enemyMage02Dies, Piyade.enemyMage02Idles, Piyade.enemyMage02Runs,
						Piyade.mage02Range, Piyade.mage02Attack, Piyade.mage02Health, Piyade.mage02Width, Piyade.mage02Height, 3);
				// Called before the fields are read for the message, so whatever it changes in
				// attack or health is what the opponent receives.
				checkMagePower(enemyMage);
				// zero-padded position, unit code, attack and health sent to the opponent
				String data = (enemyMage.enemyPositionY < 100)? "0"+(int)enemyMage.enemyPositionY : ""+(int)enemyMage.enemyPositionY;
				// The int is appended as its two characters. For example, Y 85, attack 40 and
				// health 250 give "085" + "41" + "040" + "250" = "08541040250". A leading zero is
				// added only below 100.
				data += 41;
				data += (enemyMage.attack < 100) ? "0"+(int)enemyMage.attack : ""+(int)enemyMage.attack;
				data += (enemyMage.health < 100)? "0"+(int)enemyMage.health : ""+(int) enemyMage.health;
				// Sent before the unit is added locally and before the iron is deducted.
				adsController.myChooseForNotEquality(data);

				dusmanPiyadeOrdu.add(enemyMage);
				// Iron is deducted only inside a matched level branch, so an unmatched level costs
				// nothing.
				ironsInPocket -=2;
			} else if (GameData.getMageLevel() == 2){
				Piyade enemyMage = new Piyade(Piyade.enemyMage03Attacks, Piyade.enemyMage03Dies, Piyade.enemyMage03Idles, Piyade.enemyMage03Runs,
						Piyade.mage03Range, Piyade.mage03Attack, Piyade.mage03Health, Piyade.mage03Width, Piyade.mage03Height, 3);
				checkMagePower(enemyMage);
				String data = (enemyMage.enemyPositionY < 100)? "0"+(int)enemyMage.enemyPositionY : ""+(int)enemyMage.enemyPositionY;
				data += 42;
				data += (enemyMage.attack < 100) ? "0"+(int)enemyMage.attack : ""+(int)enemyMage.attack;
				data += (enemyMage.health < 100)? "0"+(int)enemyMage.health : ""+(int) enemyMage.health;
				adsController.myChooseForNotEquality(data);

				dusmanPiyadeOrdu.add(enemyMage);
				ironsInPocket -=2;
			} else if (GameData.getMageLevel() == 3){
				Piyade enemyMage = new Piyade(Piyade.enemyMage04Attacks, Piyade.enemyMage04Dies, Piyade.enemyMage04Idles, Piyade.enemyMage04Runs,
						Piyade.mage04Range, Piyade.mage04Attack, Piyade.mage04Health, Piyade.mage04Width, Piyade.mage04Height, 3);
				checkMagePower(enemyMage);
				String data = (enemyMage.enemyPositionY < 100)? "0"+(int)enemyMage.enemyPositionY : ""+(int)enemyMage.enemyPositionY;
				data += 43;
				data += (enemyMage.attack < 100) ? "0"+(int)enemyMage.attack : ""+(int)enemyMage.attack;
				data += (enemyMage.health < 100)? "0"+(int)enemyMage.health : ""+(int) enemyMage.health;
				adsController.myChooseForNotEquality(data);

				dusmanPiyadeOrdu.add(enemyMage);
				ironsInPocket -=2;
			} else if (GameData.getMageLevel() == 4){
				Piyade enemyMage = new Piyade(Piyade.enemyMage05Attacks, Piyade.enemyMage05Dies, Piyade.enemyMage05Idles, Piyade.enemyMage05Runs,
						Piyade.mage05Range, Piyade.mage05Attack, Piyade.mage05Health, Piyade.mage05Width, Piyade.mage05Height, 3);
				checkMagePower(enemyMage);
				String data = (enemyMage.enemyPositionY < 100)? "0"+(int)enemyMage.enemyPositionY : ""+(int)enemyMage.enemyPositionY;
				data += 44;
				data += (enemyMage.attack < 100) ? "0"+(int)enemyMage.attack : ""+(int)enemyMage.attack;
				data += (enemyMage.health < 100)? "0"+(int)enemyMage.health : ""+(int) enemyMage.health;
				adsController.myChooseForNotEquality(data);

				dusmanPiyadeOrdu.add(enemyMage);
				ironsInPocket -=2;
			} else if (GameData.getMageLevel() == 5){
				Piyade enemyMage = new Piyade(Piyade.enemyMage06Attacks, Piyade.enemyMage06Dies, Piyade.enemyMage06Idles, Piyade.enemyMage06Runs,
						Piyade.mage06Range, Piyade.mage06Attack, Piyade.mage06Health, Piyade.mage06Width, Piyade.mage06Height, 3);
				checkMagePower(enemyMage);
				String data = (enemyMage.enemyPositionY < 100)? "0"+(int)enemyMage.enemyPositionY : ""+(int)enemyMage.enemyPositionY;
				data += 45;
				data += (enemyMage.attack < 100) ? "0"+(int)enemyMage.attack : ""+(int)enemyMage.attack;
				data += (enemyMage.health < 100)? "0"+(int)enemyMage.health : ""+(int) enemyMage.health;
				adsController.myChooseForNotEquality(data);

				dusmanPiyadeOrdu.add(enemyMage);
				ironsInPocket -=2;
			}if (!isServer){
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
		Piyade enemy = new Piyade(Piyade.enemySpearman01Attacks, Piyade.enemySpearman01Dies, Piyade.enemySpearman01Idles, Piyade.enemySpearman01Runs, Piyade.spearman01Range, Piyade.spearman01Attack, Piyade.spearman01Health, Piyade.spearman01Width, Piyade.spearman01Height, 1);
		dusmanPiyadeOrdu.add(enemy);
	}

	public static void createEnemySpearman02(){
		Piyade enemy = new Piyade(Piyade.enemySpearman02Attacks, Piyade.enemySpearman02Dies, Piyade.enemySpearman02Idles, Piyade.enemySpearman02Runs, Piyade.spearman02Range, Piyade.spearman02Attack, Piyade.spearman02Health, Piyade.spearman02Width, Piyade.spearman02Height, 1);
		dusmanPiyadeOrdu.add(enemy);
	}

	public static void createEnemySpearman03(){
		Piyade enemy = new Piyade(Piyade.enemySpearman02Attacks, Piyade.enemySpearman02Dies, Piyade.enemySpearman02Idles, Piyade.enemySpearman02Runs, Piyade.spearman03Range, Piyade.spearman03Attack, Piyade.spearman03Health, Piyade.spearman03Width, Piyade.spearman03Height, 1);
		dusmanPiyadeOrdu.add(enemy);
	}

	public static void createEnemySpearman04(){
		Piyade enemy = new Piyade(Piyade.enemySpearman03Attacks, Piyade.enemySpearman03Dies, Piyade.enemySpearman03Idles, Piyade.enemySpearman03Runs, Piyade.spearman04Range, Piyade.spearman04Attack, Piyade.spearman04Health, Piyade.spearman04Width, Piyade.spearman04Height, 1);
		dusmanPiyadeOrdu.add(enemy);
	}

	public static void createEnemySpearman05(){
		Piyade enemy = new Piyade(Piyade.enemySpearman03Attacks, Piyade.enemySpearman03Dies, Piyade.enemySpearman03Idles, Piyade.enemySpearman03Runs, Piyade.spearman05Range, Piyade.spearman05Attack, Piyade.spearman05Health, Piyade.spearman05Width, Piyade.spearman05Height, 1);
		dusmanPiyadeOrdu.add(enemy);
	}

	public static void createEnemyArcher01(){
		Piyade enemy = new Piyade(Piyade.enemyArcher01Attacks, Piyade.enemyArcher01Dies, Piyade.enemyArcher01Idles, Piyade.enemyArcher01Walks, Piyade.archer01Range, Piyade.archer01Attack, Piyade.archer01Health, Piyade.archer01Width, Piyade.archer01Height, 4);
		dusmanPiyadeOrdu.add(enemy);
	}

	/**
	 * Archer method numbers don't follow asset numbers: 02 builds archer04, 03 builds archer02 and
	 * 04 builds archer03.
	 */
	public static void createEnemyArcher02(){
		Piyade enemy = new Piyade(Piyade.enemyArcher04Attacks, Piyade.enemyArcher04Dies, Piyade.enemyArcher04Idles, Piyade.enemyArcher04Walks, Piyade.archer04Range, Piyade.archer04Attack, Piyade.archer04Health, Piyade.archer04Width, Piyade.archer04Height, 4);
		dusmanPiyadeOrdu.add(enemy);
	}

	public static void createEnemyArcher03(){
		Piyade enemy = new Piyade(Piyade.enemyArcher02Attacks, Piyade.enemyArcher02Dies, Piyade.enemyArcher02Idles, Piyade.enemyArcher02Walks, Piyade.archer02Range, Piyade.archer02Attack, Piyade.archer02Health, Piyade.archer02Width, Piyade.archer02Height, 4);
		dusmanPiyadeOrdu.add(enemy);
	}

	public static void createEnemyArcher04(){
		Piyade enemy = new Piyade(Piyade.enemyArcher03Attacks, Piyade.enemyArcher03Dies, Piyade.enemyArcher03Idles, Piyade.enemyArcher03Walks, Piyade.archer03Range, Piyade.archer03Attack, Piyade.archer03Health, Piyade.archer03Width, Piyade.archer03Height, 4);
		dusmanPiyadeOrdu.add(enemy);
	}

	public static void createEnemyArcher05(){
		Piyade enemy = new Piyade(Piyade.enemyArcher05Attacks, Piyade.enemyArcher05Dies, Piyade.enemyArcher05Idles, Piyade.enemyArcher05Walks, Piyade.archer05Range, Piyade.archer05Attack, Piyade.archer05Health, Piyade.archer05Width, Piyade.archer05Height, 4);
		dusmanPiyadeOrdu.add(enemy);
	}

	/**
	 * Knight numbers are remapped too: 01 builds knight05, 02 builds knight04, 03 builds knight01,
	 * 04 builds knight03 and 05 builds knight02.
	 */
	public static void createEnemyKnight01() {
		Piyade enemy = new Piyade(Piyade.enemyKnight05Attacks, Piyade.enemyKnight05Dies, Piyade.enemyKnight05Idles, Piyade.enemyKnight05Runs, Piyade.knight05Range, Piyade.knight05Attack, Piyade.knight05Health, Piyade.knight05Width, Piyade.knight05Height, 2);
		dusmanPiyadeOrdu.add(enemy);
	}

	public static void createEnemyKnight02() {
		Piyade enemy = new Piyade(Piyade.enemyKnight04Attacks, Piyade.enemyKnight04Dies, Piyade.enemyKnight04Idles, Piyade.enemyKnight04Runs, Piyade.knight04Range, Piyade.knight04Attack, Piyade.knight04Health, Piyade.knight04Width, Piyade.knight04Height, 2);
		dusmanPiyadeOrdu.add(enemy);
	}

	public static void createEnemyKnight03() {
		Piyade enemy = new Piyade(Piyade.enemyKnight01Attacks, Piyade.enemyKnight01Dies, Piyade.enemyKnight01Idles, Piyade.enemyKnight01Runs, Piyade.knight01Range, Piyade.knight01Attack, Piyade.knight01Health, Piyade.knight01Width, Piyade.knight01Height, 2);
		dusmanPiyadeOrdu.add(enemy);
	}

	public static void createEnemyKnight04() {
		Piyade enemy = new Piyade(Piyade.enemyKnight03Attacks, Piyade.enemyKnight03Dies, Piyade.enemyKnight03Idles, Piyade.enemyKnight03Runs, Piyade.knight03Range, Piyade.knight03Attack, Piyade.knight03Health, Piyade.knight03Width, Piyade.knight03Height, 2);
		dusmanPiyadeOrdu.add(enemy);
	}

	public static void createEnemyKnight05() {
		Piyade enemy = new Piyade(Piyade.enemyKnight02Attacks, Piyade.enemyKnight02Dies, Piyade.enemyKnight02Idles, Piyade.enemyKnight02Runs, Piyade.knight02Range, Piyade.knight02Attack, Piyade.knight02Health, Piyade.knight02Width, Piyade.knight02Height, 2);
		dusmanPiyadeOrdu.add(enemy);
	}

	/**
	 * Mage helpers are shifted by one, from 01 building mage02 to 05 building mage06. This matches
	 * the online levels 1 to 5.
	 */
	public static void createEnemyMage01() {
		Piyade enemy = new Piyade(Piyade.enemyMage02Attacks, Piyade.enemyMage02Dies, Piyade.enemyMage02Idles, Piyade.enemyMage02Runs, Piyade.mage02Range, Piyade.mage02Attack, Piyade.mage02Health, Piyade.mage02Width, Piyade.mage02Height, 3);
		dusmanPiyadeOrdu.add(enemy);
	}

	public static void createEnemyMage02() {
		Piyade enemy = new Piyade(Piyade.enemyMage03Attacks, Piyade.enemyMage03Dies, Piyade.enemyMage03Idles, Piyade.enemyMage03Runs, Piyade.mage03Range, Piyade.mage03Attack, Piyade.mage03Health, Piyade.mage03Width, Piyade.mage03Height, 3);
		dusmanPiyadeOrdu.add(enemy);
	}

	public static void createEnemyMage03() {
		Piyade enemy = new Piyade(Piyade.enemyMage04Attacks, Piyade.enemyMage04Dies, Piyade.enemyMage04Idles, Piyade.enemyMage04Runs, Piyade.mage04Range, Piyade.mage04Attack, Piyade.mage04Health, Piyade.mage04Width, Piyade.mage04Height, 3);
		dusmanPiyadeOrdu.add(enemy);
	}

	public static void createEnemyMage04() {
		Piyade enemy = new Piyade(Piyade.enemyMage05Attacks, Piyade.enemyMage05Dies, Piyade.enemyMage05Idles, Piyade.enemyMage05Runs, Piyade.mage05Range, Piyade.mage05Attack, Piyade.mage05Health, Piyade.mage05Width, Piyade.mage05Height, 3);
		dusmanPiyadeOrdu.add(enemy);
	}

	public static void createEnemyMage05() {
		Piyade enemy = new Piyade(Piyade.enemyMage06Attacks, Piyade.enemyMage06Dies, Piyade.enemyMage06Idles, Piyade.enemyMage06Runs, Piyade.mage06Range, Piyade.mage06Attack, Piyade.mage06Health, Piyade.mage06Width, Piyade.mage06Height, 3);
		dusmanPiyadeOrdu.add(enemy);
	}

	/**
	 * Moves, lines up and draws both armies for one call. It draws through batch, so it must run
	 * between batch.begin() and batch.end(). On any other screen it does nothing.
	 */
	public void piyadelerAction()
	{
		if((screen == Screens.OyunSayfasi) || (screen == Screens.Multiplayer) || (screen == Screens.MultiplayerOnline)) // Soldiers are only handled on the battle screens.
		{
			if(Bahar.gameCheck) // While the battle is running, soldiers move and fight; otherwise they are drawn idle.
			{
				for(int i=0; i<piyadeOrdu.size(); i++) // Go through all of our soldiers so that they all move in the same frame.
				{
					// With no enemies left, the run and line-up step is skipped, so our soldiers
					// stop moving.
					if (dusmanPiyadeOrdu.size() > 0) // There are still enemy soldiers
					{
						if(piyadeOrdu.get(i).runCheck && (!piyadeOrdu.get(i).generalCheck)) // The soldier is running and is not the commander
						{
							// Time and movement advance per call, not per second. At 60 calls a
							// second this is 0.18 of animation time, and the 2-unit step below
							// gives 120 units of travel.
							piyadeOrdu.get(i).gecenSure += 0.003; // advance the animation time

							piyadeOrdu.get(i).positionX += 2; // We move the soldier forward a bit
							// Every enemy inside the window pulls Y by 1.5 per call. Enemies above
							// and below cancel out, and several on one side add up.
							for(Piyade p : dusmanPiyadeOrdu) // To go through the list of enemy soldiers one by one.
							{

								if((piyadeOrdu.get(i).CharType != 4) && (piyadeOrdu.get(i).positionX + 200 > p.enemyPositionX)) // Within 200 of an enemy, line up vertically with it.
								{
									// The ±10 band is a dead zone: there is no vertical move once
									// within 10 of the enemy's Y.
									if(piyadeOrdu.get(i).positionY < p.enemyPositionY - 10)  // Move up to the enemy's line.
									{
										batch.draw(piyadeOrdu.get(i).Run.getKeyFrame(piyadeOrdu.get(i).gecenSure), piyadeOrdu.get(i).positionX, piyadeOrdu.get(i).positionY, piyadeOrdu.get(i).width, piyadeOrdu.get(i).height);
										piyadeOrdu.get(i).positionY += 1.5;
									}
									else if(piyadeOrdu.get(i).positionY > p.enemyPositionY + 10)  // Move down to the enemy's line.
									{
										batch.draw(piyadeOrdu.get(i).Run.getKeyFrame(piyadeOrdu.get(i).gecenSure), piyadeOrdu.get(i).positionX, piyadeOrdu.get(i).positionY, piyadeOrdu.get(i).width, piyadeOrdu.get(i).height);
										piyadeOrdu.get(i).positionY -= 1.5;
									}
								}
								else if((piyadeOrdu.get(i).CharType == 4) && (piyadeOrdu.get(i).positionX + 300 > p.enemyPositionX))  // Type 4 soldiers line up from a distance of 300.
								{
									if(piyadeOrdu.get(i).positionY < p.enemyPositionY - 10)  // Move up to the enemy's line.
									{
										batch.draw(piyadeOrdu.get(i).Run.getKeyFrame(piyadeOrdu.get(i).gecenSure), piyadeOrdu.get(i).positionX, piyadeOrdu.get(i).positionY, piyadeOrdu.get(i).width, piyadeOrdu.get(i).height);
										piyadeOrdu.get(i).positionY += 1.5;
									}
									else if(piyadeOrdu.get(i).positionY > p.enemyPositionY + 10)  // Move down to the enemy's line.
									{
										batch.draw(piyadeOrdu.get(i).Run.getKeyFrame(piyadeOrdu.get(i).gecenSure), piyadeOrdu.get(i).positionX, piyadeOrdu.get(i).positionY, piyadeOrdu.get(i).width, piyadeOrdu.get(i).height);
										piyadeOrdu.get(i).positionY -= 1.5;
									}
								}
							}
						}
						else if(piyadeOrdu.get(i).generalCheck && (!piyadeOrdu.get(i).warCheck)) // The commander is not fighting: draw it idle.
						{
							piyadeOrdu.get(i).gecenSure += 0.003; // advance the animation time and draw idle.
							batch.draw(piyadeOrdu.get(i).Idle.getKeyFrame(piyadeOrdu.get(i).gecenSure), piyadeOrdu.get(i).positionX, piyadeOrdu.get(i).positionY, piyadeOrdu.get(i).width, piyadeOrdu.get(i).height);
						}
					}
					else
					{
						if(!piyadeOrdu.get(i).generalCheck) // Not the commander
						{
							piyadeOrdu.get(i).gecenSure += 0.003; // advance the animation time and draw idle. After all the enemies die, the soldiers are drawn idle.
							batch.draw(piyadeOrdu.get(i).Idle.getKeyFrame(piyadeOrdu.get(i).gecenSure), piyadeOrdu.get(i).positionX, piyadeOrdu.get(i).positionY, piyadeOrdu.get(i).width, piyadeOrdu.get(i).height);
						}
					}
					for(int j=0; j<dusmanPiyadeOrdu.size(); j++) // war check for enemy soldiers and for attack
					{
						// The range test is positionX + range + 10 > enemyPositionX. With
						// positionX 100 and range 150, an enemy counts as reached below X 260.
						if((piyadeOrdu.get(i).positionX + 5 + piyadeOrdu.get(i).range > dusmanPiyadeOrdu.get(j).enemyPositionX - 5) || piyadeOrdu.get(i).warCheck || piyadeOrdu.get(i).generalCheck) // In range, fighting or the commander.
						{
							// nothing to do here
						}
						else
						{
							// Once warCheck is set it is not cleared in this method, so a later
							// out-of-range enemy cannot send an engaged soldier running again.
							piyadeOrdu.get(i).runCheck = true; // Not yet in range of this enemy and not fighting: keep running.
							batch.draw(piyadeOrdu.get(i).Run.getKeyFrame(piyadeOrdu.get(i).gecenSure), piyadeOrdu.get(i).positionX, piyadeOrdu.get(i).positionY, piyadeOrdu.get(i).width, piyadeOrdu.get(i).height);
						}

						// Type 4 never sets warCheck or clears runCheck here, so a running type 4
						// soldier keeps advancing even inside range.
						if((piyadeOrdu.get(i).positionX + 5 + piyadeOrdu.get(i).range > dusmanPiyadeOrdu.get(j).enemyPositionX - 5) && (piyadeOrdu.get(i).CharType != 4)) // A soldier that is not type 4 reached the enemy within its range.
						{
							piyadeOrdu.get(i).warCheck = true; // warCheck is made true because we are in enemy range. war has started. This will be needed to determine whether to play the war animations.
							piyadeOrdu.get(i).runCheck = false; // since war has started, runCheck must be made false.

							// A sorcerer draws its spell over every enemy in range, not just one.
							if(piyadeOrdu.get(i).CharType == 3) // If the soldier is a sorcerer who will attack with magic
							{
								if(piyadeOrdu.get(i).attack < 20) // frost spell for a weak wizard
								{
									// Ice is drawn (range - 80) square, so range 200 gives 120 x
									// 120. It is placed at enemyPositionX + 50 for type 1 targets
									// and at enemyPositionX - 5 otherwise.
									if(dusmanPiyadeOrdu.get(j).CharType == 1)  // type 1 targets get a different offset
										batch.draw(Bahar.iceSpell.getKeyFrame(piyadeOrdu.get(i).gecenSure), dusmanPiyadeOrdu.get(j).enemyPositionX + 10 + 40, dusmanPiyadeOrdu.get(j).enemyPositionY, piyadeOrdu.get(i).range - 80, piyadeOrdu.get(i).range - 80);
									else
										batch.draw(Bahar.iceSpell.getKeyFrame(piyadeOrdu.get(i).gecenSure), dusmanPiyadeOrdu.get(j).enemyPositionX - 45 + 40, dusmanPiyadeOrdu.get(j).enemyPositionY, piyadeOrdu.get(i).range - 80, piyadeOrdu.get(i).range - 80);
								}
								else  // An explosion for a stronger wizard.
								{
									// The explosion is range wide and three quarters of range
									// high, e.g. 200 x 150 for range 200.
									if(dusmanPiyadeOrdu.get(j).CharType == 1)
										batch.draw(Bahar.explosion.getKeyFrame(piyadeOrdu.get(i).gecenSure), dusmanPiyadeOrdu.get(j).enemyPositionX, dusmanPiyadeOrdu.get(j).enemyPositionY, piyadeOrdu.get(i).range, piyadeOrdu.get(i).range-piyadeOrdu.get(i).range/4);
									else
										batch.draw(Bahar.explosion.getKeyFrame(piyadeOrdu.get(i).gecenSure), dusmanPiyadeOrdu.get(j).enemyPositionX - 45, dusmanPiyadeOrdu.get(j).enemyPositionY, piyadeOrdu.get(i).range, piyadeOrdu.get(i).range - piyadeOrdu.get(i).range/4);
								}
							}
						}

						// && binds tighter than ||, so this reads (in range and within 11 of the
						// enemy's Y) or commander or fighting. Only otherwise is the run frame
						// drawn.
						if((piyadeOrdu.get(i).positionX + 5 + piyadeOrdu.get(i).range > dusmanPiyadeOrdu.get(j).enemyPositionX - 5) && (piyadeOrdu.get(i).positionY < dusmanPiyadeOrdu.get(j).enemyPositionY + 11 && piyadeOrdu.get(i).positionY > dusmanPiyadeOrdu.get(j).enemyPositionY - 11) || piyadeOrdu.get(i).generalCheck || piyadeOrdu.get(i).warCheck)  // In range and on the same line as the enemy, the commander, or already fighting: no running animation.
						{
							// nothing to do here
						}
						else
						{
							batch.draw(piyadeOrdu.get(i).Run.getKeyFrame(piyadeOrdu.get(i).gecenSure), piyadeOrdu.get(i).positionX, piyadeOrdu.get(i).positionY, piyadeOrdu.get(i).width, piyadeOrdu.get(i).height);
						}
					}
					// Attack frames are drawn only once fighting and no longer running.
					if(piyadeOrdu.get(i).warCheck && (!piyadeOrdu.get(i).runCheck)) // Fighting: draw the attack animation.
					{
						piyadeOrdu.get(i).gecenSure += 0.003;
						batch.draw(piyadeOrdu.get(i).Attack.getKeyFrame(piyadeOrdu.get(i).gecenSure), piyadeOrdu.get(i).positionX, piyadeOrdu.get(i).positionY, piyadeOrdu.get(i).width, piyadeOrdu.get(i).height);
					}
				}
				// This runs after our loop, so enemies react to the positions our soldiers reached
				// in this same call.
				for(int i=0; i<dusmanPiyadeOrdu.size(); i++) // Enemy soldiers: the same logic, mirrored along the X axis.
				{
					if (piyadeOrdu.size() > 0)
					{
						if(dusmanPiyadeOrdu.get(i).runCheck && (!dusmanPiyadeOrdu.get(i).generalCheck))
						{
							dusmanPiyadeOrdu.get(i).gecenSure += 0.003;
							dusmanPiyadeOrdu.get(i).enemyPositionX -= 2; // enemy soldiers run the other way
							for(Piyade p : piyadeOrdu)
							{
								// Both branches here use 200, so type 4 enemies line up from the
								// same distance as the rest. No run frame is drawn during this
								// vertical move.
								if((dusmanPiyadeOrdu.get(i).CharType != 4) && (dusmanPiyadeOrdu.get(i).enemyPositionX - 200 < p.positionX))
								{
									if(dusmanPiyadeOrdu.get(i).enemyPositionY < p.positionY - 10)  // moving up
									{
										dusmanPiyadeOrdu.get(i).enemyPositionY += 1.5;
									}
									else if(dusmanPiyadeOrdu.get(i).enemyPositionY > p.positionY + 10) // moving down
									{
										dusmanPiyadeOrdu.get(i).enemyPositionY -= 1.5;
									}
								}
								else if((dusmanPiyadeOrdu.get(i).CharType == 4) && (dusmanPiyadeOrdu.get(i).enemyPositionX - 200 < p.positionX)) // Type 4 soldiers.
								{
									if(dusmanPiyadeOrdu.get(i).enemyPositionY < p.positionY - 10) // moving up.
									{
										dusmanPiyadeOrdu.get(i).enemyPositionY += 1.5;
									}
									else if(dusmanPiyadeOrdu.get(i).enemyPositionY > p.positionY + 10) // moving down.
									{
										dusmanPiyadeOrdu.get(i).enemyPositionY -= 1.5;
									}
								}
							}
						}
						else if(dusmanPiyadeOrdu.get(i).generalCheck && (!dusmanPiyadeOrdu.get(i).warCheck)) // draw for idle
						{
							dusmanPiyadeOrdu.get(i).gecenSure += 0.003;
							batch.draw(dusmanPiyadeOrdu.get(i).Idle.getKeyFrame(dusmanPiyadeOrdu.get(i).gecenSure), dusmanPiyadeOrdu.get(i).enemyPositionX, dusmanPiyadeOrdu.get(i).enemyPositionY, dusmanPiyadeOrdu.get(i).width, dusmanPiyadeOrdu.get(i).height);
						}
					}
					else
					{
						if(!dusmanPiyadeOrdu.get(i).generalCheck) // draw idle once all of our soldiers are dead
						{
							dusmanPiyadeOrdu.get(i).gecenSure += 0.003;
							batch.draw(dusmanPiyadeOrdu.get(i).Idle.getKeyFrame(dusmanPiyadeOrdu.get(i).gecenSure), dusmanPiyadeOrdu.get(i).enemyPositionX, dusmanPiyadeOrdu.get(i).enemyPositionY, dusmanPiyadeOrdu.get(i).width, dusmanPiyadeOrdu.get(i).height);
						}
					}
					for(int j=0; j<piyadeOrdu.size(); j++)
					{
						// Mirror of the range test: enemyPositionX - range - 10 < positionX. With
						// enemyPositionX 800 and range 150, our soldier counts as reached above X
						// 640.
						if((dusmanPiyadeOrdu.get(i).enemyPositionX - 5 - dusmanPiyadeOrdu.get(i).range < piyadeOrdu.get(j).positionX + 5) || dusmanPiyadeOrdu.get(i).warCheck || dusmanPiyadeOrdu.get(i).generalCheck)
						{
							// nothing to do here
						}
						else
						{
							dusmanPiyadeOrdu.get(i).runCheck = true;
							batch.draw(dusmanPiyadeOrdu.get(i).Run.getKeyFrame(dusmanPiyadeOrdu.get(i).gecenSure), dusmanPiyadeOrdu.get(i).enemyPositionX, dusmanPiyadeOrdu.get(i).enemyPositionY, dusmanPiyadeOrdu.get(i).width, dusmanPiyadeOrdu.get(i).height);
						}

						if((dusmanPiyadeOrdu.get(i).enemyPositionX - 5 - dusmanPiyadeOrdu.get(i).range < piyadeOrdu.get(j).positionX + 5) && (dusmanPiyadeOrdu.get(i).CharType != 4))
						{
							dusmanPiyadeOrdu.get(i).warCheck = true;
							dusmanPiyadeOrdu.get(i).runCheck = false;

							if(dusmanPiyadeOrdu.get(i).CharType == 3)
							{
								if (dusmanPiyadeOrdu.get(i).attack < 20)
								{
									if (piyadeOrdu.get(j).CharType == 1)
										batch.draw(Bahar.iceSpell.getKeyFrame(dusmanPiyadeOrdu.get(i).gecenSure), piyadeOrdu.get(j).positionX - 5, piyadeOrdu.get(j).positionY, dusmanPiyadeOrdu.get(i).range - 80, dusmanPiyadeOrdu.get(i).range - 80);
									else
										batch.draw(Bahar.iceSpell.getKeyFrame(dusmanPiyadeOrdu.get(i).gecenSure), piyadeOrdu.get(j).positionX - 25, piyadeOrdu.get(j).positionY, dusmanPiyadeOrdu.get(i).range - 80, dusmanPiyadeOrdu.get(i).range - 80);
								}
								else
								{
									if (piyadeOrdu.get(j).CharType == 1)
										batch.draw(Bahar.explosion.getKeyFrame(dusmanPiyadeOrdu.get(i).gecenSure), piyadeOrdu.get(j).positionX - 15, piyadeOrdu.get(j).positionY, dusmanPiyadeOrdu.get(i).range, dusmanPiyadeOrdu.get(i).range - dusmanPiyadeOrdu.get(i).range / 4);
									else
										batch.draw(Bahar.explosion.getKeyFrame(dusmanPiyadeOrdu.get(i).gecenSure), piyadeOrdu.get(j).positionX - 45, piyadeOrdu.get(j).positionY, dusmanPiyadeOrdu.get(i).range, dusmanPiyadeOrdu.get(i).range - dusmanPiyadeOrdu.get(i).range / 4);
								}
							}
						}

						if((dusmanPiyadeOrdu.get(i).enemyPositionX - 5 - dusmanPiyadeOrdu.get(i).range < piyadeOrdu.get(j).positionX + 5 && dusmanPiyadeOrdu.get(i).enemyPositionY > piyadeOrdu.get(j).positionY - 11 && dusmanPiyadeOrdu.get(i).enemyPositionY < piyadeOrdu.get(j).positionY + 11) || dusmanPiyadeOrdu.get(i).generalCheck || dusmanPiyadeOrdu.get(i).warCheck)
						{
							// nothing to do here
						}
						else
						{
							batch.draw(dusmanPiyadeOrdu.get(i).Run.getKeyFrame(dusmanPiyadeOrdu.get(i).gecenSure), dusmanPiyadeOrdu.get(i).enemyPositionX, dusmanPiyadeOrdu.get(i).enemyPositionY, dusmanPiyadeOrdu.get(i).width, dusmanPiyadeOrdu.get(i).height);
						}
					}

					if(dusmanPiyadeOrdu.get(i).warCheck && (!dusmanPiyadeOrdu.get(i).runCheck))
					{
						dusmanPiyadeOrdu.get(i).gecenSure += 0.003;
						batch.draw(dusmanPiyadeOrdu.get(i).Attack.getKeyFrame(dusmanPiyadeOrdu.get(i).gecenSure), dusmanPiyadeOrdu.get(i).enemyPositionX, dusmanPiyadeOrdu.get(i).enemyPositionY, dusmanPiyadeOrdu.get(i).width, dusmanPiyadeOrdu.get(i).height);
					}
				}
			}
			else
			{
				// The battle is not running, so positions stay put and every soldier, commander
				// included, is drawn idle.
				for(int i=0; i<piyadeOrdu.size(); i++)
				{
					piyadeOrdu.get(i).gecenSure += 0.003;
					batch.draw(piyadeOrdu.get(i).Idle.getKeyFrame(piyadeOrdu.get(i).gecenSure), piyadeOrdu.get(i).positionX, piyadeOrdu.get(i).positionY, piyadeOrdu.get(i).width, piyadeOrdu.get(i).height);
				}
				for(int i=0; i<dusmanPiyadeOrdu.size(); i++)
				{
					dusmanPiyadeOrdu.get(i).gecenSure += 0.003;
					batch.draw(dusmanPiyadeOrdu.get(i).Idle.getKeyFrame(dusmanPiyadeOrdu.get(i).gecenSure), dusmanPiyadeOrdu.get(i).enemyPositionX, dusmanPiyadeOrdu.get(i).enemyPositionY, dusmanPiyadeOrdu.get(i).width, dusmanPiyadeOrdu.get(i).height);
				}
			}

		}
	}

    public void piyadelerZeka() {
        if (screen == Screens.OyunSayfasi && Bahar.gameCheck) {
            // Units march only while the opposing army is non-empty. With no enemies left, none of
            // them are moved or drawn here.
            if (dusmanPiyadeOrdu.size() > 0) {
                for (int i = 0; i < piyadeOrdu.size(); i++) {
                    if (!piyadeOrdu.get(i).warCheck) {
                        piyadeOrdu.get(i).runCheck = true;
                        // The animation time passed to getKeyFrame advances by a fixed 0.003 per
                        // call, not by frame delta, so animation speed follows frame rate.
                        piyadeOrdu.get(i).gecenSure += 0.003;
                        piyadeOrdu.get(i).positionX += 2;
                        batch.draw(piyadeOrdu.get(i).Run.getKeyFrame(piyadeOrdu.get(i).gecenSure), piyadeOrdu.get(i).positionX, piyadeOrdu.get(i).positionY, piyadeOrdu.get(i).width, piyadeOrdu.get(i).height);
                    }
                    // Engaged when any enemy is in contact, not only the last one checked.
                    piyadeOrdu.get(i).warCheck = false;
                    for (int j = 0; j < dusmanPiyadeOrdu.size(); j++) {
                        // Friendly contact test. The unit engages when its right edge (positionX +
                        // 5) passes the enemy's reach (enemyPositionX - 5 - range), and the two
                        // are less than 11 apart vertically. Example: an enemy at 300 with range
                        // 20 reaches 275, so a friendly at positionX 271 engages and one at 270
                        // does not.
                        if (!(dusmanPiyadeOrdu.get(j).enemyPositionX - 5 - dusmanPiyadeOrdu.get(j).range >= piyadeOrdu.get(i).positionX + 5) && dusmanPiyadeOrdu.get(j).enemyPositionY > piyadeOrdu.get(i).positionY - 11 && dusmanPiyadeOrdu.get(j).enemyPositionY < piyadeOrdu.get(i).positionY + 11) {
                            piyadeOrdu.get(i).runCheck = false;
                            piyadeOrdu.get(i).warCheck = true;
                            piyadeOrdu.get(i).gecenSure += 0.003;
                            batch.draw(piyadeOrdu.get(i).Attack.getKeyFrame(piyadeOrdu.get(i).gecenSure), piyadeOrdu.get(i).positionX, piyadeOrdu.get(i).positionY, piyadeOrdu.get(i).width, piyadeOrdu.get(i).height);
                        }

                        // Once close enough, line up vertically with the enemy
                        if (dusmanPiyadeOrdu.get(j).enemyPositionX - 200 < piyadeOrdu.get(i).positionX) {
                            // This ±11 dead band matches the vertical tolerance of the contact
                            // test, so the unit stops drifting once it counts as being in the
                            // enemy's lane. It moves 1.5 per frame, and only once it is within 200
                            // of the enemy on x.
                            if (piyadeOrdu.get(i).positionY > dusmanPiyadeOrdu.get(j).enemyPositionY + 11) {
                                piyadeOrdu.get(i).positionY -= 1.5;
                            } else if (piyadeOrdu.get(i).positionY < dusmanPiyadeOrdu.get(j).enemyPositionY - 11) {
                                piyadeOrdu.get(i).positionY += 1.5;
                            }
                        }

                    }


                }


            }
        }
    }


    public void dusmanPiyadelerZeka() {
        if (screen == Screens.OyunSayfasi && Bahar.gameCheck) {
            if (piyadeOrdu.size() > 0) {
                for (int i = 0; i < dusmanPiyadeOrdu.size(); i++) {
                    if (!dusmanPiyadeOrdu.get(i).warCheck) {
                        dusmanPiyadeOrdu.get(i).runCheck = true;
                        dusmanPiyadeOrdu.get(i).gecenSure += 0.003;
                        dusmanPiyadeOrdu.get(i).enemyPositionX -= 2;
                        batch.draw(dusmanPiyadeOrdu.get(i).Run.getKeyFrame(dusmanPiyadeOrdu.get(i).gecenSure), dusmanPiyadeOrdu.get(i).enemyPositionX, dusmanPiyadeOrdu.get(i).enemyPositionY, dusmanPiyadeOrdu.get(i).width, dusmanPiyadeOrdu.get(i).height);
                    }

                    dusmanPiyadeOrdu.get(i).warCheck = false;
                    for (int j = 0; j < piyadeOrdu.size(); j++) {
                        if (!(dusmanPiyadeOrdu.get(i).enemyPositionX - 5 - dusmanPiyadeOrdu.get(i).range >= piyadeOrdu.get(j).positionX + 5) && dusmanPiyadeOrdu.get(i).enemyPositionY > piyadeOrdu.get(j).positionY - 11 && dusmanPiyadeOrdu.get(i).enemyPositionY < piyadeOrdu.get(j).positionY + 11) {
                            dusmanPiyadeOrdu.get(i).runCheck = false;
                            dusmanPiyadeOrdu.get(i).warCheck = true;
                            dusmanPiyadeOrdu.get(i).gecenSure += 0.003;
                            batch.draw(dusmanPiyadeOrdu.get(i).Attack.getKeyFrame(dusmanPiyadeOrdu.get(i).gecenSure), dusmanPiyadeOrdu.get(i).enemyPositionX, dusmanPiyadeOrdu.get(i).enemyPositionY, dusmanPiyadeOrdu.get(i).width, dusmanPiyadeOrdu.get(i).height);
                        }

                        // Once close enough, line up vertically with the target
                        if (dusmanPiyadeOrdu.get(i).enemyPositionX - 200 < piyadeOrdu.get(j).positionX) {
                            if (dusmanPiyadeOrdu.get(i).enemyPositionY > piyadeOrdu.get(j).positionY + 11) {
                                dusmanPiyadeOrdu.get(i).enemyPositionY -= 1.5;
                            } else if (dusmanPiyadeOrdu.get(i).enemyPositionY < piyadeOrdu.get(j).positionY - 11) {
                                dusmanPiyadeOrdu.get(i).enemyPositionY += 1.5;
                            }
                        }
                    }
                }

            }
        }


    }


    public void showSaplanan() {
        for (Piyade piyade : piyadeOrdu) {
            if (piyade.saplananOklar.size() > 0) {
                for (Arrow ok : piyade.saplananOklar) {
                    // Stuck arrows are drawn at a fixed offset from the unit (25 for a general, 20
                    // otherwise) plus stackedY, so they follow the unit.
                    batch.draw(ok.texture, piyade.generalCheck ? piyade.positionX + 25 : piyade.positionX + 20, piyade.positionY + ok.stackedY, 40, 10);
                }
            }
        }

        for (Piyade piyade : dusmanPiyadeOrdu) {
            if (piyade.saplananOklar.size() > 0) {
                for (Arrow ok : piyade.saplananOklar) {
                    // For enemies the offset is measured back from the right edge, mirroring the
                    // friendly side.
                    batch.draw(ok.texture, piyade.generalCheck ? piyade.enemyPositionX + piyade.width - 65 : piyade.enemyPositionX + piyade.width - 60, piyade.enemyPositionY + ok.stackedY, 40, 10);
                }
            }
        }

    }


    public void destroyArrow() {


        for (int i = 0; i < dusmanPiyadeOrdu.size(); i++) {

            for (int j = 0; j < oklar.size(); j++) {
                // Friendly arrow hit test. The arrow's tip (okX + 40, since arrows are drawn 40
                // wide) must pass the enemy's right edge minus 20. Its y must also lie strictly
                // between the enemy's base and base + height - 13.
                if (dusmanPiyadeOrdu.get(i).enemyPositionX + dusmanPiyadeOrdu.get(i).width - 20 < oklar.get(j).okX + 40 && oklar.get(j).okY < dusmanPiyadeOrdu.get(i).enemyPositionY + dusmanPiyadeOrdu.get(i).height - 13 && oklar.get(j).okY > dusmanPiyadeOrdu.get(i).enemyPositionY
                ) {
                    // Health is reduced without clamping, so it can go below zero.
                    dusmanPiyadeOrdu.get(i).health = dusmanPiyadeOrdu.get(i).health - oklar.get(j).attackPower;
                    // The stuck arrow is built with attack 0. It only marks where the hit landed
                    // for drawing, and the damage was already applied above.
                    Arrow ok = new Arrow(dusmanPiyadeOrdu.get(i).enemyPositionX, oklar.get(j).okY, 0);
                    ok.texture = Arrow.arrowTexture;
                    ok.gecensure = System.currentTimeMillis();
                    // stackedY keeps the hit height relative to the unit, not the screen, so
                    // showSaplanan can redraw the arrow as the unit moves. Example: okY 42 on a
                    // unit at 20 gives stackedY 22.
                    ok.stackedY = oklar.get(j).okY - dusmanPiyadeOrdu.get(i).enemyPositionY;
                    dusmanPiyadeOrdu.get(i).saplananOklar.add(ok);
                    oklar.remove(oklar.get(j));
                }
            }
        }


        for (int i = 0; i < piyadeOrdu.size(); i++) {
            for (int j = 0; j < dusmanOklar.size(); j++) {
                // For enemy arrows the hit test uses okX directly, because these arrows travel
                // left and their tip is at okX.
                if (piyadeOrdu.get(i).positionX + 10 > dusmanOklar.get(j).okX && dusmanOklar.get(j).okY > piyadeOrdu.get(i).positionY && dusmanOklar.get(j).okY < piyadeOrdu.get(i).positionY + piyadeOrdu.get(i).height - 13) {
                    piyadeOrdu.get(i).health = piyadeOrdu.get(i).health - dusmanOklar.get(j).attackPower;
                    Arrow ok = new Arrow(piyadeOrdu.get(i).positionX, dusmanOklar.get(j).okY, 0);
                    ok.texture = Arrow.enemyArrowTexture;
                    ok.gecensure = System.currentTimeMillis();
                    ok.stackedY = dusmanOklar.get(j).okY - piyadeOrdu.get(i).positionY;
                    piyadeOrdu.get(i).saplananOklar.add(ok);
                    dusmanOklar.remove(dusmanOklar.get(j));

                }
            }
        }


        for (int i = 0; i < oklar.size(); i++) {
            // Arrows expire 2000 ms after the gecensure timestamp set when they were created,
            // whether or not they hit.
            if (System.currentTimeMillis() - oklar.get(i).gecensure > 2000) {
                oklar.remove(oklar.get(i));
            }
        }

        for (int i = 0; i < dusmanOklar.size(); i++) {
            if (System.currentTimeMillis() - dusmanOklar.get(i).gecensure > 2000) {
                dusmanOklar.remove(dusmanOklar.get(i));
            }
        }
    }

    public void showArrow() {
        for (int i = 0; i < oklar.size(); i++) {
            // Movement is gated by Bahar.gameCheck, so arrows freeze but are still drawn while it
            // is false. Horizontal speed is 6 per frame.
            if (oklar.get(i).arrowGoes && Bahar.gameCheck) {
                oklar.get(i).okX += 6;
            }

            if (oklar.get(i).arrowUp && oklar.get(i).arrowGoes && Bahar.gameCheck) {
                // A rising arrow climbs 0.3 per frame until okY exceeds 45.
                oklar.get(i).okY += 0.3;
                if (oklar.get(i).okY > 45) {
                    oklar.get(i).arrowUp = false;
                }
            } else if (!oklar.get(i).arrowUp && oklar.get(i).arrowGoes && Bahar.gameCheck) {
                oklar.get(i).okY -= 0.2;
                if (oklar.get(i).okY < 40) {
                    oklar.get(i).arrowUp = false;
                }
            }


            batch.draw(Arrow.arrowTexture, oklar.get(i).okX, oklar.get(i).okY, 40, 10);

        }


        for (int i = 0; i < dusmanOklar.size(); i++) {
            if (dusmanOklar.get(i).arrowGoes && Bahar.gameCheck) {
                dusmanOklar.get(i).okX -= 6;
            }

            if (dusmanOklar.get(i).arrowUp && dusmanOklar.get(i).arrowGoes && Bahar.gameCheck) {
                dusmanOklar.get(i).okY += 0.3;
                if (dusmanOklar.get(i).okY > 45) {
                    dusmanOklar.get(i).arrowUp = false;
                }
            } else if (!dusmanOklar.get(i).arrowUp && dusmanOklar.get(i).arrowGoes && Bahar.gameCheck) {
                dusmanOklar.get(i).okY -= 0.2;
                if (dusmanOklar.get(i).okY < 35) {
                    dusmanOklar.get(i).arrowUp = false;
                }
            }


            // Enemy arrows are drawn 40 to the right of okX, one arrow length, so the drawn tip
            // lines up with okX.
            batch.draw(Arrow.enemyArrowTexture, dusmanOklar.get(i).okX + 40, dusmanOklar.get(i).okY, 40, 10);

        }


    }

    public void createArrow(Piyade piyade, TextureRegion texture) {
        // The arrow starts at the shooter's x, 30 above its base, and carries the shooter's attack
        // as its damage.
        Arrow ok = new Arrow(piyade.positionX, piyade.positionY + 30, piyade.attack);
        ok.texture = texture;
        ok.gecensure = System.currentTimeMillis();
        oklar.add(ok);


    }

    public void createEnemyArrow(Piyade piyade, TextureRegion texture) {
        Arrow ok = new Arrow(piyade.enemyPositionX, piyade.enemyPositionY + 30, piyade.attack);
        ok.texture = texture;
        ok.gecensure = System.currentTimeMillis();
        dusmanOklar.add(ok);
    }

    /**
     * Archers are CharType 4. This method only sets attack state and spawns arrows. Damage is
     * applied later, when an arrow is matched in destroyArrow.
     */
    public void okcuSaldiri() {


        if (Bahar.gameCheck) {
            for (Piyade dusmanPiyade : dusmanPiyadeOrdu) {
                for (Piyade friendlyPiyade : piyadeOrdu) {
                    if (friendlyPiyade.CharType == 4) {


                        // An archer enters attack state when positionX + range reaches the enemy's
                        // x and the two are within the same ±11 lane as the melee contact test.
                        if (friendlyPiyade.positionX + friendlyPiyade.range >= dusmanPiyade.enemyPositionX && friendlyPiyade.positionY < dusmanPiyade.enemyPositionY + 11 && friendlyPiyade.positionY > dusmanPiyade.enemyPositionY - 11) {
                            friendlyPiyade.warCheck = true;
                            friendlyPiyade.runCheck = false;
                        }
                        if (friendlyPiyade.warCheck && !friendlyPiyade.runCheck) {
                            // Each archer fires at most one arrow per 1000 ms, timed through its
                            // own saldiriSureKontrol.
                            if (System.currentTimeMillis() - friendlyPiyade.saldiriSureKontrol > 1000) {
                                friendlyPiyade.saldiriSureKontrol = System.currentTimeMillis();
                                createArrow(friendlyPiyade, Arrow.arrowTexture);
                            }
                        }
                    }
                }
            }

            for (Piyade friendlyPiyade : piyadeOrdu) {
                for (Piyade dusmanPiyade : dusmanPiyadeOrdu) {
                    if (dusmanPiyade.CharType == 4) {
                        // This mirrors the friendly archer test for units moving left: the enemy's
                        // x minus its range must fall below the friendly x.
                        if (!(dusmanPiyade.enemyPositionX - dusmanPiyade.range >= friendlyPiyade.positionX) && dusmanPiyade.enemyPositionY > friendlyPiyade.positionY - 11 && dusmanPiyade.enemyPositionY < friendlyPiyade.positionY + 11) {
                            dusmanPiyade.warCheck = true;
                            dusmanPiyade.runCheck = false;
                        }
                        if (dusmanPiyade.warCheck && !dusmanPiyade.runCheck) {
                            if (System.currentTimeMillis() - dusmanPiyade.saldiriSureKontrol > 1000) {
                                dusmanPiyade.saldiriSureKontrol = System.currentTimeMillis();
                                createEnemyArrow(dusmanPiyade, Arrow.enemyArrowTexture);
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Mages are CharType 3. When a mage's 1000 ms cooldown elapses, the damage pass applies the
     * attack of every friendly mage to every enemy in that mage's reach.
     */
    public void mageSaldiri() {


        if (Bahar.gameCheck) {
            for (Piyade dusmanPiyade : dusmanPiyadeOrdu) {
                for (Piyade friendlyPiyade : piyadeOrdu) {
                    if (friendlyPiyade.CharType == 3) {


                        if (friendlyPiyade.positionX + 5 + friendlyPiyade.range >= dusmanPiyade.enemyPositionX - 5) {
                            if (System.currentTimeMillis() - friendlyPiyade.saldiriSureKontrol > 1000) {
                                friendlyPiyade.saldiriSureKontrol = System.currentTimeMillis();


                                for (Piyade attackFriendlyPiyade : piyadeOrdu) {
                                    if (attackFriendlyPiyade.CharType == 3) {
                                        for (Piyade atakYiyenPiyade : dusmanPiyadeOrdu) {
                                            // There is no lane check here, so mages damage every
                                            // enemy whose x is within reach, whatever its y.
                                            // Example: a mage at 100 with range 150 reaches
                                            // enemies with enemyPositionX up to 260.
                                            if (attackFriendlyPiyade.positionX + 5 + attackFriendlyPiyade.range >= atakYiyenPiyade.enemyPositionX - 5) {
                                                atakYiyenPiyade.health -= attackFriendlyPiyade.attack;
                                            }

                                        }
                                    }
                                }


                            }
                        }
                    }
                }
            }


            for (Piyade friendlyPiyade : piyadeOrdu) {
                for (Piyade dusmanPiyade : dusmanPiyadeOrdu) {
                    if (dusmanPiyade.CharType == 3) {
                        if (!(dusmanPiyade.enemyPositionX - 5 - dusmanPiyade.range >= friendlyPiyade.positionX + 5)) {
                            if (System.currentTimeMillis() - dusmanPiyade.saldiriSureKontrol > 1000) {
                                dusmanPiyade.saldiriSureKontrol = System.currentTimeMillis();

                                for (Piyade attackDusmanPiyade : dusmanPiyadeOrdu) {
                                    if (attackDusmanPiyade.CharType == 3) {
                                        for (Piyade atakYiyenPiyade : piyadeOrdu) {
                                            if (!(attackDusmanPiyade.enemyPositionX - 5 - attackDusmanPiyade.range >= atakYiyenPiyade.positionX + 5)) {
                                                atakYiyenPiyade.health -= attackDusmanPiyade.attack;
                                            }
                                        }
                                    }
                                }


                            }
                        }
                    }
                }
            }
        }

    }


    /**
     * Melee units are CharType 1 or 2. The reach test is strict (>), unlike the mage test (>=), so
     * exactly touching reach does not count. Damage goes only to the enemy that triggered the
     * cooldown, from every melee unit that reaches it.
     */
    public void piyadeSaldiri() {


        if (Bahar.gameCheck) {
            for (Piyade dusmanPiyade : dusmanPiyadeOrdu) {
                for (Piyade friendlyPiyade : piyadeOrdu) {
                    if (friendlyPiyade.CharType == 1 || friendlyPiyade.CharType == 2) {


                        if (friendlyPiyade.positionX + 5 + friendlyPiyade.range > dusmanPiyade.enemyPositionX - 5) {
                            if (System.currentTimeMillis() - friendlyPiyade.saldiriSureKontrol > 1000) {
                                friendlyPiyade.saldiriSureKontrol = System.currentTimeMillis();


                                for (Piyade attackFriendlyPiyade : piyadeOrdu) {
                                    if (attackFriendlyPiyade.CharType == 1 || attackFriendlyPiyade.CharType == 2) {
                                        if (attackFriendlyPiyade.positionX + 5 + attackFriendlyPiyade.range > dusmanPiyade.enemyPositionX - 5) {
                                            dusmanPiyade.health -= attackFriendlyPiyade.attack;
                                        }
                                    }
                                }


                            }
                        }
                    }
                }
            }


            for (Piyade friendlyPiyade : piyadeOrdu) {
                for (Piyade dusmanPiyade : dusmanPiyadeOrdu) {
                    if (dusmanPiyade.CharType == 1 || dusmanPiyade.CharType == 2) {
                        if (dusmanPiyade.enemyPositionX - 5 - dusmanPiyade.range < friendlyPiyade.positionX + 5) {
                            if (System.currentTimeMillis() - dusmanPiyade.saldiriSureKontrol > 1000) {
                                dusmanPiyade.saldiriSureKontrol = System.currentTimeMillis();

                                for (Piyade attackDusmanPiyade : dusmanPiyadeOrdu) {
                                    if (attackDusmanPiyade.CharType == 1 || attackDusmanPiyade.CharType == 2) {
                                        if (attackDusmanPiyade.enemyPositionX - 5 - attackDusmanPiyade.range < friendlyPiyade.positionX + 5) {
                                            friendlyPiyade.health -= attackDusmanPiyade.attack;
                                        }
                                    }
                                }


                            }
                        }
                    }
                }
            }
        }

    }

    public void oluKontrol(){

        //olen askerleri olu listesine tasir, gerekirse altin kazandirir ve karsi ordunun savas durumunu sifirlar
        for(int i = 0; i< piyadeOrdu.size(); i++){
            // Any health below 1 counts as dead, so zero and negative values both qualify.
            if(piyadeOrdu.get(i).health <1){

                piyadeOrdu.get(i).gecenSure=0f;
                oluPiyadeler.add(piyadeOrdu.get(i));

                if(screen==Screens.MultiplayerOnline && !isServer){
                    if(piyadeOrdu.get(i).CharType==1){
                        // Reward by CharType: 1 gives 2 gold, 2 gives 1, and 3 and 4 give 3 each.
                        // Any other type dies with no reward. Each amount goes to the saved total,
                        // to goldsInPocket and to the marker alike.
                        GameData.setAltin(GameData.getAltin() + 2);
                        goldsInPocket+=2;
                        // The marker sits at the unit's right edge: positionX 100 with width 32
                        // gives x = 132.
                        MissingMaterials earnedGold = new MissingMaterials(piyadeOrdu.get(i).positionX+piyadeOrdu.get(i).width,piyadeOrdu.get(i).positionY,2);
                        earnedGolds.add(earnedGold);
                    }
                    else if(piyadeOrdu.get(i).CharType==2){
                        GameData.setAltin(GameData.getAltin() + 1);
                        goldsInPocket++;
                        MissingMaterials earnedGold = new MissingMaterials(piyadeOrdu.get(i).positionX+piyadeOrdu.get(i).width,piyadeOrdu.get(i).positionY,1);
                        earnedGolds.add(earnedGold);

                    }
                    else if(piyadeOrdu.get(i).CharType==3){
                        GameData.setAltin(GameData.getAltin() + 3);
                        goldsInPocket+=3;
                        MissingMaterials earnedGold = new MissingMaterials(piyadeOrdu.get(i).positionX+piyadeOrdu.get(i).width,piyadeOrdu.get(i).positionY,3);
                        earnedGolds.add(earnedGold);
                    }
                    else if(piyadeOrdu.get(i).CharType==4){
                        GameData.setAltin(GameData.getAltin() + 3);
                        goldsInPocket+=3;
                        MissingMaterials earnedGold = new MissingMaterials(piyadeOrdu.get(i).positionX+piyadeOrdu.get(i).width,piyadeOrdu.get(i).positionY,3);
                        earnedGolds.add(earnedGold);
                    }

                }

                piyadeOrdu.remove(i);
                i--;

                // Every opposing unit has warCheck cleared, not only the one that was fighting the
                // removed unit.
                for(int k = 0; k< dusmanPiyadeOrdu.size(); k++){
                    dusmanPiyadeOrdu.get(k).warCheck=false;
                }

            }
        }

        for(int i = 0; i< dusmanPiyadeOrdu.size(); i++){
            if(dusmanPiyadeOrdu.get(i).health <1){

                dusmanPiyadeOrdu.get(i).gecenSure=0f;
                dusmanOluPiyadeOrdu.add(dusmanPiyadeOrdu.get(i));

                // & binds tighter than ||, so enemy deaths pay on OyunSayfasi always but online
                // only when isServer is true. Player-army deaths pay online only when isServer is
                // false, so online exactly one of the two loops pays.
                if(screen==Screens.OyunSayfasi || screen==Screens.MultiplayerOnline & isServer){
                    if(dusmanPiyadeOrdu.get(i).CharType==1){
                        GameData.setAltin(GameData.getAltin() + 2);
                        goldsInPocket+=2;
                        // Enemy units are placed from enemyPositionX, not positionX.
                        MissingMaterials earnedGold = new MissingMaterials(dusmanPiyadeOrdu.get(i).enemyPositionX+dusmanPiyadeOrdu.get(i).width,dusmanPiyadeOrdu.get(i).enemyPositionY,2);
                        earnedGolds.add(earnedGold);
                    }
                    else if(dusmanPiyadeOrdu.get(i).CharType==2){
                        GameData.setAltin(GameData.getAltin() + 1);
                        goldsInPocket++;
                        MissingMaterials earnedGold = new MissingMaterials(dusmanPiyadeOrdu.get(i).enemyPositionX+dusmanPiyadeOrdu.get(i).width,dusmanPiyadeOrdu.get(i).enemyPositionY,1);
                        earnedGolds.add(earnedGold);

                    }
                    else if(dusmanPiyadeOrdu.get(i).CharType==3){
                        GameData.setAltin(GameData.getAltin() + 3);
                        goldsInPocket+=3;
                        MissingMaterials earnedGold = new MissingMaterials(dusmanPiyadeOrdu.get(i).enemyPositionX+dusmanPiyadeOrdu.get(i).width,dusmanPiyadeOrdu.get(i).enemyPositionY,3);
                        earnedGolds.add(earnedGold);
                    }
                    else if(dusmanPiyadeOrdu.get(i).CharType==4){
                        GameData.setAltin(GameData.getAltin() + 3);
                        goldsInPocket+=3;
                        MissingMaterials earnedGold = new MissingMaterials(dusmanPiyadeOrdu.get(i).enemyPositionX+dusmanPiyadeOrdu.get(i).width,dusmanPiyadeOrdu.get(i).enemyPositionY,3);
                        earnedGolds.add(earnedGold);
                    }

                }

                dusmanPiyadeOrdu.remove(i);
                i--;

                for(int k = 0; k< piyadeOrdu.size(); k++){
                    piyadeOrdu.get(k).warCheck=false;
                }

            }
        }

    }

	/*
	 * Draws the warrior icons with their iron markers and labels, on the left side when isServer is set
	 * and on the right side otherwise. When equalityOfOnline is set the icons follow the shared
	 * multiplayer tier instead of the player's own unit levels.
	 */
	public void warriorsOfMultiplayerOnline() {
		// The two outer branches must stay in step. Tier N in the shared branch shows exactly the
		// icons that level N shows here, so a change to any icon mapping has to be made in both
		// branches and on both sides.
		if(!equalityOfOnline) {
		if(isServer) {
			// Spearman icons advance only every other level: 1 uses 01, levels 2 and 3 use 02, and
			// levels 4 and 5 use 03. A level outside 1 to 5 leaves this slot empty while the other
			// units still draw.
			if (GameData.getSpearmanLevel() == 1) {
				batch.draw(GameData.iconSpearman01, 10f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 12f, 390f, 28f, 15f);
				// The label is fixed per unit and does not follow the level: " 1" for spearman and
				// knight, " 2" for mage and archer. Its x starts at the right edge of the 28-wide
				// iron marker, 12 + 28 = 40.
				fontSmallWhite.draw(batch," 1",40f,408f);
			}else if (GameData.getSpearmanLevel() == 2) {
				batch.draw(GameData.iconSpearman02, 10f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 12f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 1",40f,408f);
			}else if (GameData.getSpearmanLevel() == 3) {
				batch.draw(GameData.iconSpearman02, 10f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 12f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 1",40f,408f);
			}else if (GameData.getSpearmanLevel() == 4) {
				batch.draw(GameData.iconSpearman03, 10f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 12f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 1",40f,408f);
			}else if (GameData.getSpearmanLevel() == 5) {
				batch.draw(GameData.iconSpearman03, 10f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 12f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 1",40f,408f);
			}

			// Knight icons are not in numeric order. Levels 1 to 5 use 05, 04, 01, 03 and 02.
			// Sorting them by suffix would change which picture players see at each level.
			if (GameData.getKnightLevel() == 1) {
				batch.draw(GameData.iconKnight05, 80f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 84f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 1",112f,408f);
			}else if (GameData.getKnightLevel() == 2) {
				batch.draw(GameData.iconKnight04, 80f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 84f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 1",112f,408f);
			}else if (GameData.getKnightLevel() == 3) {
				batch.draw(GameData.iconKnight01, 80f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 84f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 1",112f,408f);
			}else if (GameData.getKnightLevel() == 4){
				batch.draw(GameData.iconKnight03, 80f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 84f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 1",112f,408f);
			}else if (GameData.getKnightLevel() == 5) {
				batch.draw(GameData.iconKnight02, 80f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 84f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 1",112f,408f);
			}

			// Mage level n uses icon number n + 1, so iconMage01 is never drawn by this method.
			if (GameData.getMageLevel() == 1) {
				batch.draw(GameData.iconMage02, 220f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 222f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 2",250f,408f);
			}else if (GameData.getMageLevel() == 2) {
				batch.draw(GameData.iconMage03, 220f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 222f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 2",250f,408f);
			}else if (GameData.getMageLevel() == 3) {
				batch.draw(GameData.iconMage04, 220f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 222f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 2",250f,408f);
			}else if (GameData.getMageLevel() == 4) {
				batch.draw(GameData.iconMage05, 220f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 222f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 2",250f,408f);
			}else if (GameData.getMageLevel() == 5) {
				batch.draw(GameData.iconMage06, 220f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 222f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 2",250f,408f);
			}

			// Archer levels 1 to 5 map to icons 01, 04, 02, 03 and 05. The archer slot at x 150
			// sits left of the mage at 220 even though it is drawn after it. The slots do not
			// overlap (150 + 60 = 210), so the order of these blocks does not matter.
			if (GameData.getArcherLevel() == 1) {
				batch.draw(GameData.iconArcher01, 150f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 152f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 2",180f,408f);
			}else if (GameData.getArcherLevel() == 2) {
				batch.draw(GameData.iconArcher04, 150f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 152f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 2",180f,408f);
			}else if (GameData.getArcherLevel() == 3) {
				batch.draw(GameData.iconArcher02, 150f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 152f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 2",180f,408f);
			}else if (GameData.getArcherLevel() == 4) {
				batch.draw(GameData.iconArcher03, 150f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 152f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 2",180f,408f);
			}else if (GameData.getArcherLevel() == 5){
				batch.draw(GameData.iconArcher05, 150f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 152f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 2",180f,408f);
			}

		}else{
			// This row mirrors the left one. Left to right it runs mage 530, archer 600, knight
			// 670 and spearman 740, so the spearman icon ends at x 800. On both sides the slots
			// are 70 apart with 60-wide icons, leaving a 10-unit gap. Here the iron marker is
			// indented 8 (6 for the knight) instead of 2 (4), and the label starts 40 (38) past
			// the icon instead of 30 (32).
			if (GameData.getSpearmanLevel() == 1) {
				batch.draw(GameData.iconSpearman01, 740f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 748f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 1",780f,408f);
			}else if (GameData.getSpearmanLevel() == 2) {
				batch.draw(GameData.iconSpearman02, 740f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 748f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 1",780f,408f);
			}else if (GameData.getSpearmanLevel() == 3) {
				batch.draw(GameData.iconSpearman02, 740f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 748f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 1",780f,408f);
			}else if (GameData.getSpearmanLevel() == 4) {
				batch.draw(GameData.iconSpearman03, 740f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 748f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 1",780f,408f);
			}else if (GameData.getSpearmanLevel() == 5) {
				batch.draw(GameData.iconSpearman03, 740f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 748f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 1",780f,408f);
			}

			if (GameData.getKnightLevel() == 1) {
				batch.draw(GameData.iconKnight05, 670f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 676f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 1",708f,408f);
			}else if (GameData.getKnightLevel() == 2) {
				batch.draw(GameData.iconKnight04, 670f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 676f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 1",708f,408f);
			}else if (GameData.getKnightLevel() == 3) {
				batch.draw(GameData.iconKnight01, 670f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 676f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 1",708f,408f);
			}else if (GameData.getKnightLevel() == 4){
				batch.draw(GameData.iconKnight03, 670f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 676f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 1",708f,408f);
			}else if (GameData.getKnightLevel() == 5) {
				batch.draw(GameData.iconKnight02, 670f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 676f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 1",708f,408f);
			}

			if (GameData.getMageLevel() == 1) {
				batch.draw(GameData.iconMage02, 530f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 538f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 2",570f,408f);
			}else if (GameData.getMageLevel() == 2) {
				batch.draw(GameData.iconMage03, 530f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 538f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 2",570f,408f);
			}else if (GameData.getMageLevel() == 3) {
				batch.draw(GameData.iconMage04, 530f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 538f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 2",570f,408f);
			}else if (GameData.getMageLevel() == 4) {
				batch.draw(GameData.iconMage05, 530f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 538f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 2",570f,408f);
			}else if (GameData.getMageLevel() == 5) {
				batch.draw(GameData.iconMage06, 530f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 538f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 2",570f,408f);
			}

			if (GameData.getArcherLevel() == 1) {
				batch.draw(GameData.iconArcher01, 600f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 608f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 2",640f,408f);
			}else if (GameData.getArcherLevel() == 2) {
				batch.draw(GameData.iconArcher04, 600f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 608f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 2",640f,408f);
			}else if (GameData.getArcherLevel() == 3) {
				batch.draw(GameData.iconArcher02, 600f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 608f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 2",640f,408f);
			}else if (GameData.getArcherLevel() == 4) {
				batch.draw(GameData.iconArcher03, 600f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 608f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 2",640f,408f);
			}else if (GameData.getArcherLevel() == 5){
				batch.draw(GameData.iconArcher05, 600f, 415f, 60f, 60f);
				batch.draw(Bahar.iron, 608f, 390f, 28f, 15f);
				fontSmallWhite.draw(batch," 2",640f,408f);
			}
		}
		}else{

			// Every player sees the same icons here because the tier replaces the four separate
			// unit levels. The vertical layout matches the other branch: icons from y 415 to 475,
			// iron markers from 390 to 405, and labels drawn at 408.
			if(warriorsOfMultiplayerTier == 1){
				if(isServer){
					batch.draw(GameData.iconSpearman01, 10f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 12f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 1",40f,408f);

					batch.draw(GameData.iconKnight05, 80f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 84f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 1",112f,408f);

					batch.draw(GameData.iconMage02, 220f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 222f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 2",250f,408f);

					batch.draw(GameData.iconArcher01, 150f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 152f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 2",180f,408f);

				}else{
					batch.draw(GameData.iconSpearman01, 740f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 748f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 1",780f,408f);

					batch.draw(GameData.iconKnight05, 670f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 676f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 1",708f,408f);

					batch.draw(GameData.iconMage02, 530f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 538f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 2",570f,408f);

					batch.draw(GameData.iconArcher01, 600f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 608f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 2",640f,408f);
				}

			}else if(warriorsOfMultiplayerTier == 2){
				if(isServer){
					batch.draw(GameData.iconSpearman02, 10f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 12f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 1",40f,408f);

					batch.draw(GameData.iconKnight04, 80f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 84f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 1",112f,408f);

					batch.draw(GameData.iconMage03, 220f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 222f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 2",250f,408f);

					batch.draw(GameData.iconArcher04, 150f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 152f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 2",180f,408f);

				}else{
					batch.draw(GameData.iconSpearman02, 740f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 748f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 1",780f,408f);

					batch.draw(GameData.iconKnight04, 670f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 676f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 1",708f,408f);

					batch.draw(GameData.iconMage03, 530f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 538f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 2",570f,408f);

					batch.draw(GameData.iconArcher04, 600f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 608f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 2",640f,408f);
				}

			}else if(warriorsOfMultiplayerTier == 3){
				if(isServer){
					batch.draw(GameData.iconSpearman02, 10f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 12f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 1",40f,408f);

					batch.draw(GameData.iconKnight01, 80f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 84f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 1",112f,408f);

					batch.draw(GameData.iconMage04, 220f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 222f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 2",250f,408f);

					batch.draw(GameData.iconArcher02, 150f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 152f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 2",180f,408f);

				}else{
					batch.draw(GameData.iconSpearman02, 740f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 748f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 1",780f,408f);

					batch.draw(GameData.iconKnight01, 670f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 676f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 1",708f,408f);

					batch.draw(GameData.iconMage04, 530f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 538f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 2",570f,408f);

					batch.draw(GameData.iconArcher02, 600f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 608f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 2",640f,408f);
				}

			}else if(warriorsOfMultiplayerTier == 4){
				if(isServer){
					batch.draw(GameData.iconSpearman03, 10f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 12f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 1",40f,408f);

					batch.draw(GameData.iconKnight03, 80f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 84f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 1",112f,408f);

					batch.draw(GameData.iconMage05, 220f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 222f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 2",250f,408f);

					batch.draw(GameData.iconArcher03, 150f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 152f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 2",180f,408f);

				}else{
					batch.draw(GameData.iconSpearman03, 740f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 748f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 1",780f,408f);

					batch.draw(GameData.iconKnight03, 670f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 676f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 1",708f,408f);

					batch.draw(GameData.iconMage05, 530f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 538f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 2",570f,408f);

					batch.draw(GameData.iconArcher03, 600f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 608f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 2",640f,408f);
				}

			}else if (warriorsOfMultiplayerTier == 5){
				if(isServer){
					batch.draw(GameData.iconSpearman03, 10f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 12f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 1",40f,408f);

					batch.draw(GameData.iconKnight02, 80f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 84f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 1",112f,408f);

					batch.draw(GameData.iconMage06, 220f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 222f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 2",250f,408f);

					batch.draw(GameData.iconArcher05, 150f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 152f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 2",180f,408f);

				}else{
					batch.draw(GameData.iconSpearman03, 740f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 748f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 1",780f,408f);

					batch.draw(GameData.iconKnight02, 670f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 676f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 1",708f,408f);

					batch.draw(GameData.iconMage06, 530f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 538f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 2",570f,408f);

					batch.draw(GameData.iconArcher05, 600f, 415f, 60f, 60f);
					batch.draw(Bahar.iron, 608f, 390f, 28f, 15f);
					fontSmallWhite.draw(batch," 2",640f,408f);
				}

			}

		}

	}

    /**
     * Draws the same four unit slots for both sides. Each right-side x equals 750 minus its
     * left-side partner (10/740, 80/670, 150/600, 220/530), so the rightmost icon ends at x 800.
     * The tier picks one icon set for all four units at once, and any tier outside 1–5 draws
     * nothing. It must run between batch.begin() and batch.end().
     */
    public void warriorsOfMultiplayer(){
        if(warriorsOfMultiplayerTier == 1){
            // Each slot is a 60x60 icon at y 415, with a 28x15 iron icon below it at y 390 and its
            // number drawn at y 408.
            batch.draw(GameData.iconSpearman01, 10, 415, 60, 60);
            batch.draw(Bahar.iron, 12, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 40, 408);

            batch.draw(GameData.iconKnight05, 80, 415, 60, 60);
            batch.draw(Bahar.iron, 84, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 112, 408);

            batch.draw(GameData.iconMage02, 220, 415, 60, 60);
            batch.draw(Bahar.iron, 222, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 250, 408);

            batch.draw(GameData.iconArcher01, 150, 415, 60, 60);
            batch.draw(Bahar.iron, 152, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 180, 408);


            // This is the right-side twin of the slot at x 10, since 750 - 10 = 740.
            batch.draw(GameData.iconSpearman01, 740, 415, 60, 60);
            batch.draw(Bahar.iron, 748, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 780, 408);

            batch.draw(GameData.iconKnight05, 670, 415, 60, 60);
            batch.draw(Bahar.iron, 676, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 708, 408);

            batch.draw(GameData.iconMage02, 530, 415, 60, 60);
            batch.draw(Bahar.iron, 538, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 570, 408);


            batch.draw(GameData.iconArcher01, 600, 415, 60, 60);
            batch.draw(Bahar.iron, 608, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 640, 408);
        }
        else if(warriorsOfMultiplayerTier == 2){
            batch.draw(GameData.iconSpearman02, 10, 415, 60, 60);
            batch.draw(Bahar.iron, 12, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 40, 408);

            batch.draw(GameData.iconKnight04, 80, 415, 60, 60);
            batch.draw(Bahar.iron, 84, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 112, 408);

            batch.draw(GameData.iconMage03, 220, 415, 60, 60);
            batch.draw(Bahar.iron, 222, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 250, 408);

            batch.draw(GameData.iconArcher04, 150, 415, 60, 60);
            batch.draw(Bahar.iron, 152, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 180, 408);


            batch.draw(GameData.iconSpearman02, 740, 415, 60, 60);
            batch.draw(Bahar.iron, 748, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 780, 408);

            batch.draw(GameData.iconKnight04, 670, 415, 60, 60);
            batch.draw(Bahar.iron, 676, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 708, 408);

            batch.draw(GameData.iconMage03, 530, 415, 60, 60);
            batch.draw(Bahar.iron, 538, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 570, 408);


            batch.draw(GameData.iconArcher04, 600, 415, 60, 60);
            batch.draw(Bahar.iron, 608, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 640, 408);
        }
        else if(warriorsOfMultiplayerTier == 3){
            batch.draw(GameData.iconSpearman02, 10, 415, 60, 60);
            batch.draw(Bahar.iron, 12, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 40, 408);

            batch.draw(GameData.iconKnight01, 80, 415, 60, 60);
            batch.draw(Bahar.iron, 84, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 112, 408);

            batch.draw(GameData.iconMage04, 220, 415, 60, 60);
            batch.draw(Bahar.iron, 222, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 250, 408);

            batch.draw(GameData.iconArcher02, 150, 415, 60, 60);
            batch.draw(Bahar.iron, 152, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 180, 408);


            batch.draw(GameData.iconSpearman02, 740, 415, 60, 60);
            batch.draw(Bahar.iron, 748, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 780, 408);

            batch.draw(GameData.iconKnight01, 670, 415, 60, 60);
            batch.draw(Bahar.iron, 676, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 708, 408);

            batch.draw(GameData.iconMage04, 530, 415, 60, 60);
            batch.draw(Bahar.iron, 538, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 570, 408);


            batch.draw(GameData.iconArcher02, 600, 415, 60, 60);
            batch.draw(Bahar.iron, 608, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 640, 408);
        }
        else if(warriorsOfMultiplayerTier == 4){
            batch.draw(GameData.iconSpearman03, 10, 415, 60, 60);
            batch.draw(Bahar.iron, 12, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 40, 408);

            batch.draw(GameData.iconKnight03, 80, 415, 60, 60);
            batch.draw(Bahar.iron, 84, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 112, 408);

            batch.draw(GameData.iconMage05, 220, 415, 60, 60);
            batch.draw(Bahar.iron, 222, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 250, 408);

            batch.draw(GameData.iconArcher03, 150, 415, 60, 60);
            batch.draw(Bahar.iron, 152, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 180, 408);


            batch.draw(GameData.iconSpearman03, 740, 415, 60, 60);
            batch.draw(Bahar.iron, 748, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 780, 408);

            batch.draw(GameData.iconKnight03, 670, 415, 60, 60);
            batch.draw(Bahar.iron, 676, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 708, 408);

            batch.draw(GameData.iconMage05, 530, 415, 60, 60);
            batch.draw(Bahar.iron, 538, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 570, 408);


            batch.draw(GameData.iconArcher03, 600, 415, 60, 60);
            batch.draw(Bahar.iron, 608, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 640, 408);
        }
        else if(warriorsOfMultiplayerTier == 5){
            batch.draw(GameData.iconSpearman03, 10, 415, 60, 60);
            batch.draw(Bahar.iron, 12, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 40, 408);

            batch.draw(GameData.iconKnight02, 80, 415, 60, 60);
            batch.draw(Bahar.iron, 84, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 112, 408);

            batch.draw(GameData.iconMage06, 220, 415, 60, 60);
            batch.draw(Bahar.iron, 222, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 250, 408);

            batch.draw(GameData.iconArcher05, 150, 415, 60, 60);
            batch.draw(Bahar.iron, 152, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 180, 408);

            batch.draw(GameData.iconSpearman03, 740, 415, 60, 60);
            batch.draw(Bahar.iron, 748, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 780, 408);

            batch.draw(GameData.iconKnight02, 670, 415, 60, 60);
            batch.draw(Bahar.iron, 676, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 708, 408);

            batch.draw(GameData.iconMage06, 530, 415, 60, 60);
            batch.draw(Bahar.iron, 538, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 570, 408);


            batch.draw(GameData.iconArcher05, 600, 415, 60, 60);
            batch.draw(Bahar.iron, 608, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 640, 408);
        }
    }


    /**
     * Draws only the left-side slots, each from that unit's own saved level, and a level outside
     * 1–5 leaves its slot empty. The icon for each level matches the same-numbered tier in
     * warriorsOfMultiplayer; for example, knight level 2 and tier 2 both use iconKnight04. From
     * left to right the slots are spearman at 10, knight at 80, archer at 150 and mage at 220.
     */
    public void warriors(){

        //First Place
        if(GameData.getSpearmanLevel() == 1) {
            batch.draw(GameData.iconSpearman01, 10, 415, 60, 60);
            batch.draw(Bahar.iron, 12, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 40, 408);
        }
        else if(GameData.getSpearmanLevel() == 2){
            batch.draw(GameData.iconSpearman02, 10, 415, 60, 60);
            batch.draw(Bahar.iron, 12, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 40, 408);
        }
        else if(GameData.getSpearmanLevel() == 3){
            batch.draw(GameData.iconSpearman02, 10, 415, 60, 60);
            batch.draw(Bahar.iron, 12, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 40, 408);
        }
        else if(GameData.getSpearmanLevel() == 4){
            batch.draw(GameData.iconSpearman03, 10, 415, 60, 60);
            batch.draw(Bahar.iron, 12, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 40, 408);
        }
        else if(GameData.getSpearmanLevel() == 5){
            batch.draw(GameData.iconSpearman03, 10, 415, 60, 60);
            batch.draw(Bahar.iron, 12, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 40, 408);
        }


        //Second Place
        if(GameData.getKnightLevel() == 1) {
            batch.draw(GameData.iconKnight05, 80, 415, 60, 60);
            batch.draw(Bahar.iron, 84, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 112, 408);
        }
        else if(GameData.getKnightLevel() == 2){
            batch.draw(GameData.iconKnight04, 80, 415, 60, 60);
            batch.draw(Bahar.iron, 84, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 112, 408);
        }
        else if(GameData.getKnightLevel() == 3){
            batch.draw(GameData.iconKnight01, 80, 415, 60, 60);
            batch.draw(Bahar.iron, 84, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 112, 408);
        }
        else if(GameData.getKnightLevel() == 4){
            batch.draw(GameData.iconKnight03, 80, 415, 60, 60);
            batch.draw(Bahar.iron, 84, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 112, 408);
        }
        else if(GameData.getKnightLevel() == 5){
            batch.draw(GameData.iconKnight02, 80, 415, 60, 60);
            batch.draw(Bahar.iron, 84, 390, 28, 15);
            fontSmallWhite.draw(batch, " 1", 112, 408);
        }

        //on the first two levels of stage 1 a click hint is shown as a guide
        if(stages == Stages.Stage1 && levels == Levels.level1 && !GameData.getCheckFirstPlay()){
            batch.draw(Bahar.clicks.getKeyFrame(gecenZaman), 110, 380, 60, 60);
        }
        if(stages == Stages.Stage1 && levels == Levels.level2 && GameData.getCheckSecondPlay()){
            batch.draw(Bahar.clicks.getKeyFrame(gecenZaman), 40, 380, 60, 60);
        }

        //Third Place
        if(GameData.getMageLevel() == 1) {
            batch.draw(GameData.iconMage02, 220, 415, 60, 60);
            batch.draw(Bahar.iron, 222, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 250, 408);
        }
        else if(GameData.getMageLevel() == 2){
            batch.draw(GameData.iconMage03, 220, 415, 60, 60);
            batch.draw(Bahar.iron, 222, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 250, 408);
        }
        else if(GameData.getMageLevel() == 3){
            batch.draw(GameData.iconMage04, 220, 415, 60, 60);
            batch.draw(Bahar.iron, 222, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 250, 408);
        }
        else if(GameData.getMageLevel() == 4){
            batch.draw(GameData.iconMage05, 220, 415, 60, 60);
            batch.draw(Bahar.iron, 222, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 250, 408);
        }
        else if(GameData.getMageLevel() == 5){
            batch.draw(GameData.iconMage06, 220, 415, 60, 60);
            batch.draw(Bahar.iron, 222, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 250, 408);
        }

        //Fourth Place
        if(GameData.getArcherLevel() == 1){
            batch.draw(GameData.iconArcher01, 150, 415, 60, 60);
            batch.draw(Bahar.iron, 152, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 180, 408);
        }
        else if(GameData.getArcherLevel() == 2){
            batch.draw(GameData.iconArcher04, 150, 415, 60, 60);
            batch.draw(Bahar.iron, 152, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 180, 408);
        }
        else if(GameData.getArcherLevel() == 3){
            batch.draw(GameData.iconArcher02, 150, 415, 60, 60);
            batch.draw(Bahar.iron, 152, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 180, 408);
        }
        else if(GameData.getArcherLevel() == 4){
            batch.draw(GameData.iconArcher03, 150, 415, 60, 60);
            batch.draw(Bahar.iron, 152, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 180, 408);
        }
        else if(GameData.getArcherLevel() == 5){
            batch.draw(GameData.iconArcher05, 150, 415, 60, 60);
            batch.draw(Bahar.iron, 152, 390, 28, 15);
            fontSmallWhite.draw(batch, " 2", 180, 408);
        }
    }

    /**
     * Puts the shared match state back to its pre-match values. Every list must already exist,
     * because clear() is called on each one directly. Each iron counter restarts at 1 and gold
     * restarts at 0.
     */
    public static void resetle(){
        Bahar.positionCheck = 0;

        // Going back to noStage and noLevel stops the Stage1 click-hint conditions in warriors()
        // from matching.
        stages = Stages.noStage;
        levels = Levels.noLevel;

        Bahar.rewardCheck = false;

        oklar.clear();
        dusmanOklar.clear();
        saplananOklar.clear();

        oluPiyadeler.clear();
        dusmanOluPiyadeOrdu.clear();

        ironsInPocket = 1;
        ironsInPocket2 = 1;
        goldsInPocket = 0;

        blacksmithWorkingTime = 0;

        Bahar.timeCreatesEnemy = 0;
        Bahar.timeProducesIron = 0;

        Bahar.theWinner = 0;

        // 400 is the midpoint of the 0–800 span the HUD icons cover. Only x is reset here. The new
        // position reaches the view matrix only once kayanKamera.update() runs.
        kayanKamera.position.x = 400;
    }

	/**
	 * Adds a general spearman to each army. Every general gets its tier's attack and health
	 * doubled and has generalCheck set. Units in piyadeOrdu are placed at (40, 100) through
	 * positionX/Y. Units in dusmanPiyadeOrdu are placed at (640, 100) through enemyPositionX/Y and
	 * use the enemy sprite sets. Tiers map to sprite sets as 1 to 01, 2 and 3 to 02, and 4 and 5
	 * to 03. Range, attack, health and size always come from the tier's own numbered fields. For
	 * example, tier 3 draws the 02 sprites with spearman03 stats.
	 */
	public static void setGeneralsForMultiplayer(){

		// Online, the two generals come from different levels. One comes from foeGeneralLevel and
		// the other from the saved spearman level.
		if(screen == Screens.MultiplayerOnline){

			// Any value up to 1 yields a tier-1 general, including the default 0 or a negative. A
			// level above 5 matches no branch, so this block adds nothing.
			if(foeGeneralLevel <= 1){

				// With isServer false the foe-level general joins piyadeOrdu. With isServer true it joins
				// dusmanPiyadeOrdu.
				if(isServer == false){

					Piyade spearman = new Piyade(Piyade.spearman01Attacks, Piyade.spearman01Dies, Piyade.spearman01Idles, Piyade.spearman01Runs, Piyade.spearman01Range, Piyade.spearman01Attack * 2, Piyade.spearman01Health * 2, Piyade.spearman01Width, Piyade.spearman01Height, 1);
					spearman.generalCheck = true;

					spearman.positionX = 40f;
					spearman.positionY = 100f;
					piyadeOrdu.add(spearman);

				}else{

					Piyade spearman = new Piyade(Piyade.enemySpearman01Attacks, Piyade.enemySpearman01Dies, Piyade.enemySpearman01Idles, Piyade.enemySpearman01Runs, Piyade.spearman01Range, Piyade.spearman01Attack * 2, Piyade.spearman01Health * 2, Piyade.spearman01Width, Piyade.spearman01Height, 1);
					spearman.generalCheck = true;

					spearman.enemyPositionX = 640f;
					spearman.enemyPositionY = 100f;
					dusmanPiyadeOrdu.add(spearman);
				}

			}else if(foeGeneralLevel == 2){

				if(isServer == false){

					Piyade spearman = new Piyade(Piyade.spearman02Attacks, Piyade.spearman02Dies, Piyade.spearman02Idles, Piyade.spearman02Runs, Piyade.spearman02Range, Piyade.spearman02Attack * 2, Piyade.spearman02Health * 2, Piyade.spearman02Width, Piyade.spearman02Height, 1);
					spearman.generalCheck = true;

					spearman.positionX = 40f;
					spearman.positionY = 100f;
					piyadeOrdu.add(spearman);

				}else{

					Piyade spearman = new Piyade(Piyade.enemySpearman02Attacks, Piyade.enemySpearman02Dies, Piyade.enemySpearman02Idles, Piyade.enemySpearman02Runs, Piyade.spearman02Range, Piyade.spearman02Attack * 2, Piyade.spearman02Health * 2, Piyade.spearman02Width, Piyade.spearman02Height, 1);
					spearman.generalCheck = true;

					spearman.enemyPositionX = 640f;
					spearman.enemyPositionY = 100f;
					dusmanPiyadeOrdu.add(spearman);
				}

			}else if(foeGeneralLevel == 3){

				if(isServer == false){

					// Tier 3 reuses the 02 sprites but takes spearman03 range, stats and size.
					Piyade spearman = new Piyade(Piyade.spearman02Attacks, Piyade.spearman02Dies, Piyade.spearman02Idles, Piyade.spearman02Runs, Piyade.spearman03Range, Piyade.spearman03Attack * 2, Piyade.spearman03Health * 2, Piyade.spearman03Width, Piyade.spearman03Height, 1);
					spearman.generalCheck = true;

					spearman.positionX = 40f;
					spearman.positionY = 100f;
					piyadeOrdu.add(spearman);

				}else{

					Piyade spearman = new Piyade(Piyade.enemySpearman02Attacks, Piyade.enemySpearman02Dies, Piyade.enemySpearman02Idles, Piyade.enemySpearman02Runs, Piyade.spearman03Range, Piyade.spearman03Attack * 2, Piyade.spearman03Health * 2, Piyade.spearman03Width, Piyade.spearman03Height, 1);
					spearman.generalCheck = true;

					spearman.enemyPositionX = 640f;
					spearman.enemyPositionY = 100f;
					dusmanPiyadeOrdu.add(spearman);
				}

			}else if(foeGeneralLevel == 4){

				if(isServer == false){

					// Tier 4 and tier 5 share the 03 sprites and differ only in their numbered
					// stat fields.
					Piyade spearman = new Piyade(Piyade.spearman03Attacks, Piyade.spearman03Dies, Piyade.spearman03Idles, Piyade.spearman03Runs, Piyade.spearman04Range, Piyade.spearman04Attack * 2, Piyade.spearman04Health * 2, Piyade.spearman04Width, Piyade.spearman04Height, 1);
					spearman.generalCheck = true;

					spearman.positionX = 40f;
					spearman.positionY = 100f;
					piyadeOrdu.add(spearman);

				}else{

					Piyade spearman = new Piyade(Piyade.enemySpearman03Attacks, Piyade.enemySpearman03Dies, Piyade.enemySpearman03Idles, Piyade.enemySpearman03Runs, Piyade.spearman04Range, Piyade.spearman04Attack * 2, Piyade.spearman04Health * 2, Piyade.spearman04Width, Piyade.spearman04Height, 1);
					spearman.generalCheck = true;

					spearman.enemyPositionX = 640f;
					spearman.enemyPositionY = 100f;
					dusmanPiyadeOrdu.add(spearman);
				}

			}else if(foeGeneralLevel == 5){

				if(isServer == false){

					Piyade spearman = new Piyade(Piyade.spearman03Attacks, Piyade.spearman03Dies, Piyade.spearman03Idles, Piyade.spearman03Runs, Piyade.spearman05Range, Piyade.spearman05Attack * 2, Piyade.spearman05Health * 2, Piyade.spearman05Width, Piyade.spearman05Height, 1);
					spearman.generalCheck = true;

					spearman.positionX = 40f;
					spearman.positionY = 100f;
					piyadeOrdu.add(spearman);

				}else{

					Piyade spearman = new Piyade(Piyade.enemySpearman03Attacks, Piyade.enemySpearman03Dies, Piyade.enemySpearman03Idles, Piyade.enemySpearman03Runs, Piyade.spearman05Range, Piyade.spearman05Attack * 2, Piyade.spearman05Health * 2, Piyade.spearman05Width, Piyade.spearman05Height, 1);
					spearman.generalCheck = true;

					spearman.enemyPositionX = 640f;
					spearman.enemyPositionY = 100f;
					dusmanPiyadeOrdu.add(spearman);
				}

			}

			// Thresholds here are offset by one from the tiers. Below 2 gives tier 1, below 3 tier
			// 2, and so on up to below 6 for tier 5. A level of 0 or less also gives tier 1. A
			// level of 6 or more adds no general from this block.
			if(GameData.getSpearmanLevel() < 2){

				// This tests isServer the opposite way from the block above. So when both levels are in
				// range, each list receives exactly one general.
				if(isServer == true){

					Piyade spearman = new Piyade(Piyade.spearman01Attacks, Piyade.spearman01Dies, Piyade.spearman01Idles, Piyade.spearman01Runs, Piyade.spearman01Range, Piyade.spearman01Attack * 2, Piyade.spearman01Health * 2, Piyade.spearman01Width, Piyade.spearman01Height, 1);
					spearman.generalCheck = true;

					spearman.positionX = 40f;
					spearman.positionY = 100f;
					piyadeOrdu.add(spearman);

				}else{

					Piyade spearman = new Piyade(Piyade.enemySpearman01Attacks, Piyade.enemySpearman01Dies, Piyade.enemySpearman01Idles, Piyade.enemySpearman01Runs, Piyade.spearman01Range, Piyade.spearman01Attack * 2, Piyade.spearman01Health * 2, Piyade.spearman01Width, Piyade.spearman01Height, 1);
					spearman.generalCheck = true;

					spearman.enemyPositionX = 640f;
					spearman.enemyPositionY = 100f;
					dusmanPiyadeOrdu.add(spearman);
				}

			}else if(GameData.getSpearmanLevel() < 3){

				if(isServer == true){

					Piyade spearman = new Piyade(Piyade.spearman02Attacks, Piyade.spearman02Dies, Piyade.spearman02Idles, Piyade.spearman02Runs, Piyade.spearman02Range, Piyade.spearman02Attack * 2, Piyade.spearman02Health * 2, Piyade.spearman02Width, Piyade.spearman02Height, 1);
					spearman.generalCheck = true;

					spearman.positionX = 40f;
					spearman.positionY = 100f;
					piyadeOrdu.add(spearman);

				}else{

					Piyade spearman = new Piyade(Piyade.enemySpearman02Attacks, Piyade.enemySpearman02Dies, Piyade.enemySpearman02Idles, Piyade.enemySpearman02Runs, Piyade.spearman02Range, Piyade.spearman02Attack * 2, Piyade.spearman02Health * 2, Piyade.spearman02Width, Piyade.spearman02Height, 1);
					spearman.generalCheck = true;

					spearman.enemyPositionX = 640f;
					spearman.enemyPositionY = 100f;
					dusmanPiyadeOrdu.add(spearman);
				}

			}else if(GameData.getSpearmanLevel() < 4){

				if(isServer == true){

					Piyade spearman = new Piyade(Piyade.spearman02Attacks, Piyade.spearman02Dies, Piyade.spearman02Idles, Piyade.spearman02Runs, Piyade.spearman03Range, Piyade.spearman03Attack * 2, Piyade.spearman03Health * 2, Piyade.spearman03Width, Piyade.spearman03Height, 1);
					spearman.generalCheck = true;

					spearman.positionX = 40f;
					spearman.positionY = 100f;
					piyadeOrdu.add(spearman);

				}else{

					Piyade spearman = new Piyade(Piyade.enemySpearman02Attacks, Piyade.enemySpearman02Dies, Piyade.enemySpearman02Idles, Piyade.enemySpearman02Runs, Piyade.spearman03Range, Piyade.spearman03Attack * 2, Piyade.spearman03Health * 2, Piyade.spearman03Width, Piyade.spearman03Height, 1);
					spearman.generalCheck = true;

					spearman.enemyPositionX = 640f;
					spearman.enemyPositionY = 100f;
					dusmanPiyadeOrdu.add(spearman);
				}

			}else if(GameData.getSpearmanLevel() < 5){

				if(isServer == true){

					Piyade spearman = new Piyade(Piyade.spearman03Attacks, Piyade.spearman03Dies, Piyade.spearman03Idles, Piyade.spearman03Runs, Piyade.spearman04Range, Piyade.spearman04Attack * 2, Piyade.spearman04Health * 2, Piyade.spearman04Width, Piyade.spearman04Height, 1);
					spearman.generalCheck = true;

					spearman.positionX = 40f;
					spearman.positionY = 100f;
					piyadeOrdu.add(spearman);

				}else{

					Piyade spearman = new Piyade(Piyade.enemySpearman03Attacks, Piyade.enemySpearman03Dies, Piyade.enemySpearman03Idles, Piyade.enemySpearman03Runs, Piyade.spearman04Range, Piyade.spearman04Attack * 2, Piyade.spearman04Health * 2, Piyade.spearman04Width, Piyade.spearman04Height, 1);
					spearman.generalCheck = true;

					spearman.enemyPositionX = 640f;
					spearman.enemyPositionY = 100f;
					dusmanPiyadeOrdu.add(spearman);
				}

			}else if(GameData.getSpearmanLevel() < 6){

				if(isServer == true){

					Piyade spearman = new Piyade(Piyade.spearman03Attacks, Piyade.spearman03Dies, Piyade.spearman03Idles, Piyade.spearman03Runs, Piyade.spearman05Range, Piyade.spearman05Attack * 2, Piyade.spearman05Health * 2, Piyade.spearman05Width, Piyade.spearman05Height, 1);
					spearman.generalCheck = true;

					spearman.positionX = 40f;
					spearman.positionY = 100f;
					piyadeOrdu.add(spearman);

				}else{

					Piyade spearman = new Piyade(Piyade.enemySpearman03Attacks, Piyade.enemySpearman03Dies, Piyade.enemySpearman03Idles, Piyade.enemySpearman03Runs, Piyade.spearman05Range, Piyade.spearman05Attack * 2, Piyade.spearman05Health * 2, Piyade.spearman05Width, Piyade.spearman05Height, 1);
					spearman.generalCheck = true;

					spearman.enemyPositionX = 640f;
					spearman.enemyPositionY = 100f;
					dusmanPiyadeOrdu.add(spearman);
				}

			}

		}else{

			// Offline, both sides get mirrored generals of the same tier. A tier outside 1 to 5
			// adds nothing to either list.
			if(warriorsOfMultiplayerTier == 1){

				Piyade spearman = new Piyade(Piyade.spearman01Attacks, Piyade.spearman01Dies, Piyade.spearman01Idles, Piyade.spearman01Runs, Piyade.spearman01Range, Piyade.spearman01Attack * 2, Piyade.spearman01Health * 2, Piyade.spearman01Width, Piyade.spearman01Height, 1);
				spearman.generalCheck = true;

				spearman.positionX = 40f;
				spearman.positionY = 100f;
				piyadeOrdu.add(spearman);

				// Mirrors the first unit with the same stats, but uses the enemy sprites and the
				// enemyPosition fields instead of the position fields.
				Piyade spearman2 = new Piyade(Piyade.enemySpearman01Attacks, Piyade.enemySpearman01Dies, Piyade.enemySpearman01Idles, Piyade.enemySpearman01Runs, Piyade.spearman01Range, Piyade.spearman01Attack * 2, Piyade.spearman01Health * 2, Piyade.spearman01Width, Piyade.spearman01Height, 1);
				spearman2.generalCheck = true;

				spearman2.enemyPositionX = 640f;
				spearman2.enemyPositionY = 100f;
				dusmanPiyadeOrdu.add(spearman2);

			}else if(warriorsOfMultiplayerTier == 2){

				Piyade spearman = new Piyade(Piyade.spearman02Attacks, Piyade.spearman02Dies, Piyade.spearman02Idles, Piyade.spearman02Runs, Piyade.spearman02Range, Piyade.spearman02Attack * 2, Piyade.spearman02Health * 2, Piyade.spearman02Width, Piyade.spearman02Height, 1);
				spearman.generalCheck = true;

				spearman.positionX = 40f;
				spearman.positionY = 100f;
				piyadeOrdu.add(spearman);

				Piyade spearman2 = new Piyade(Piyade.enemySpearman02Attacks, Piyade.enemySpearman02Dies, Piyade.enemySpearman02Idles, Piyade.enemySpearman02Runs, Piyade.spearman02Range, Piyade.spearman02Attack * 2, Piyade.spearman02Health * 2, Piyade.spearman02Width, Piyade.spearman02Height, 1);
				spearman2.generalCheck = true;

				spearman2.enemyPositionX = 640f;
				spearman2.enemyPositionY = 100f;
				dusmanPiyadeOrdu.add(spearman2);

			}else if(warriorsOfMultiplayerTier == 3){

				Piyade spearman = new Piyade(Piyade.spearman02Attacks, Piyade.spearman02Dies, Piyade.spearman02Idles, Piyade.spearman02Runs, Piyade.spearman03Range, Piyade.spearman03Attack * 2, Piyade.spearman03Health * 2, Piyade.spearman03Width, Piyade.spearman03Height, 1);
				spearman.generalCheck = true;

				spearman.positionX = 40f;
				spearman.positionY = 100f;
				piyadeOrdu.add(spearman);

				Piyade spearman2 = new Piyade(Piyade.enemySpearman02Attacks, Piyade.enemySpearman02Dies, Piyade.enemySpearman02Idles, Piyade.enemySpearman02Runs, Piyade.spearman03Range, Piyade.spearman03Attack * 2, Piyade.spearman03Health * 2, Piyade.spearman03Width, Piyade.spearman03Height, 1);
				spearman2.generalCheck = true;

				spearman2.enemyPositionX = 640f;
				spearman2.enemyPositionY = 100f;
				dusmanPiyadeOrdu.add(spearman2);

			}else if(warriorsOfMultiplayerTier == 4){

				Piyade spearman = new Piyade(Piyade.spearman03Attacks, Piyade.spearman03Dies, Piyade.spearman03Idles, Piyade.spearman03Runs, Piyade.spearman04Range, Piyade.spearman04Attack * 2, Piyade.spearman04Health * 2, Piyade.spearman04Width, Piyade.spearman04Height, 1);
				spearman.generalCheck = true;

				spearman.positionX = 40f;
				spearman.positionY = 100f;
				piyadeOrdu.add(spearman);

				Piyade spearman2 = new Piyade(Piyade.enemySpearman03Attacks, Piyade.enemySpearman03Dies, Piyade.enemySpearman03Idles, Piyade.enemySpearman03Runs, Piyade.spearman04Range, Piyade.spearman04Attack * 2, Piyade.spearman04Health * 2, Piyade.spearman04Width, Piyade.spearman04Height, 1);
				spearman2.generalCheck = true;

				spearman2.enemyPositionX = 640f;
				spearman2.enemyPositionY = 100f;
				dusmanPiyadeOrdu.add(spearman2);

			}else if(warriorsOfMultiplayerTier == 5){

				Piyade spearman = new Piyade(Piyade.spearman03Attacks, Piyade.spearman03Dies, Piyade.spearman03Idles, Piyade.spearman03Runs, Piyade.spearman05Range, Piyade.spearman05Attack * 2, Piyade.spearman05Health * 2, Piyade.spearman05Width, Piyade.spearman05Height, 1);
				spearman.generalCheck = true;

				spearman.positionX = 40f;
				spearman.positionY = 100f;
				piyadeOrdu.add(spearman);

				Piyade spearman2 = new Piyade(Piyade.enemySpearman03Attacks, Piyade.enemySpearman03Dies, Piyade.enemySpearman03Idles, Piyade.enemySpearman03Runs, Piyade.spearman05Range, Piyade.spearman05Attack * 2, Piyade.spearman05Health * 2, Piyade.spearman05Width, Piyade.spearman05Height, 1);
				spearman2.generalCheck = true;

				spearman2.enemyPositionX = 640f;
				spearman2.enemyPositionY = 100f;
				dusmanPiyadeOrdu.add(spearman2);

			}

		}

	}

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
				batch.draw(Bahar.coin1, (isServer ? 650 : 25), 426, 50, 50);
				font.draw(batch, "" + GameData.getAltin(), (isServer ? 720 : 95), 457);
			}
			else if(GameData.getAltin() < 500){
				batch.draw(Bahar.coin2, (isServer ? 650 : 25), 426, 50, 50);
				font.draw(batch, "" + GameData.getAltin(), (isServer ? 720 : 95), 457);
			}
			else if(GameData.getAltin() < 1000){
				batch.draw(Bahar.coin3, (isServer ? 650 : 25), 426, 50, 50);
				font.draw(batch, "" + GameData.getAltin(), (isServer ? 720 : 95), 457);
			}
			else{
				batch.draw(Bahar.coin4, (isServer ? 650 : 25), 426, 50, 50);
				font.draw(batch, "" + GameData.getAltin(), (isServer ? 720 : 95), 457);
			}

			// country of the locale (e.g. "US" in "en_US"); empty when the locale has none
			String country = Locale.getDefault().getCountry();
			// A right-aligned label starts 25 px per nickname character left of x = 800. For
			// example, an 8-character name starts at x = 600. Names longer than 32 characters
			// would start at a negative x.
			fontSmall.draw(batch, GameData.getNickName() + "  --  " + country, (isServer ? 5 : 800 - GameData.getNickName().length() * 25), 327);
			// The foe's name and country come from foeNickName and foeCountry. The player's own
			// country comes from the device locale instead.
			fontSmall.draw(batch, foeNickName + "   --   " + foeCountry, (isServer ? 800 - foeNickName.length() * 25 : 5), 327);
		}

		else{
			// Off the online screen the coin stays at x = 650 whatever isServer holds, and no amount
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

    /**
     * Draws the level-up panel for the spearman unit: its name, its soldier level
     * icon and cost, and its weapon and armor upgrade icons and costs, with text
     * shown in the language chosen in GameData.
     */
    public void drawLvlUpSpearman (){
        // The label is drawn only for the exact values "English" and "Turkish". Any other value
        // draws no name and no upgrade labels, but the icons and costs are still drawn.
        if (GameData.getLanguages().equals("English")){
            fontSmall.draw(batch, "Spearman", 2 , 475);
        }else if (GameData.getLanguages().equals("Turkish")){
            fontSmall.draw(batch, "Mizrakli", 2 , 475);
        }

        // The soldier, weapon and armor columns each follow the same ladder: level 0 costs 250,
        // and each step doubles the cost (250, 500, 1000, 2000, 4000). Any value below 1,
        // including a negative one, takes the first branch.
        if (GameData.getSpearmanLevel() < 1){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "New Soldier", 90, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "Yeni Asker", 90, 475);
            }
            batch.draw(GameData.iconSpearman01, 90, 410, 50, 50);
            // The coin button spans y 385 to 405, and its cost text sits at y 404, inside the
            // button, 30 units to the right of the button's left edge.
            batch.draw(Bahar.coinBtn, 85, 385, 75, 20);
            fontVerySmall.draw(batch, "250", 115, 404);
        }else if (GameData.getSpearmanLevel() < 2){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "New Soldier", 90, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "Yeni Asker", 90, 475);
            }
            // Levels 1 and 2 share the second icon, and levels 3 and up share the third, so the
            // soldier icon changes less often than the cost.
            batch.draw(GameData.iconSpearman02, 90, 410, 50, 50);
            batch.draw(Bahar.coinBtn, 85, 385, 75, 20);
            fontVerySmall.draw(batch, "500", 115, 404);
        }else if (GameData.getSpearmanLevel() < 3){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "New Soldier", 90, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "Yeni Asker", 90, 475);
            }
            batch.draw(GameData.iconSpearman02, 90, 410, 50, 50);
            batch.draw(Bahar.coinBtn, 85, 385, 75, 20);
            fontVerySmall.draw(batch, "1000", 115, 404);
        }else if (GameData.getSpearmanLevel() < 4){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "New Soldier", 90, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "Yeni Asker", 90, 475);
            }
            batch.draw(GameData.iconSpearman03, 90, 410, 50, 50);
            batch.draw(Bahar.coinBtn, 85, 385, 75, 20);
            fontVerySmall.draw(batch, "2000", 115, 404);
        }else if (GameData.getSpearmanLevel() < 5){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "New Soldier", 90, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "Yeni Asker", 90, 475);
            }
            batch.draw(GameData.iconSpearman03, 90, 410, 50, 50);
            batch.draw(Bahar.coinBtn, 85, 385, 75, 20);
            fontVerySmall.draw(batch, "4000", 115, 404);
        }else{
            batch.draw(GameData.iconSpearman03, 90, 410, 50, 50);
        }

        // The weapon text shows the bonus of the next upgrade, not the current one. For example,
        // weapon level 2 shows "+ %30" at a cost of 1000.
        if (GameData.getSpearmanWeapon() < 1){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "AttackPower + %10", 230, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "SaldiriGücü + %10", 230, 475);
            }
            // Spear sprites are drawn as 70 by 14, a long thin strip, unlike the 50 by 50 square
            // icons in the other two columns.
            batch.draw(Bahar.spear01, 235, 425, 70, 14);
            batch.draw(Bahar.coinBtn, 230, 385, 75, 20);
            fontVerySmall.draw(batch, "250", 260, 404);
        }else if (GameData.getSpearmanWeapon() < 2){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "AttackPower + %20", 230, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "SaldiriGücü + %20", 230, 475);
            }
            batch.draw(Bahar.spear02, 235, 425, 70, 14);
            batch.draw(Bahar.coinBtn, 230, 385, 75, 20);
            fontVerySmall.draw(batch, "500", 260, 404);
        }else if (GameData.getSpearmanWeapon() < 3){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "AttackPower + %30", 230, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "SaldiriGücü + %30", 230, 475);
            }
            batch.draw(Bahar.spear03, 235, 425, 70, 14);
            batch.draw(Bahar.coinBtn, 230, 385, 75, 20);
            fontVerySmall.draw(batch, "1000", 260, 404);
        }else if (GameData.getSpearmanWeapon() < 4){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "AttackPower + %40", 230, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "SaldiriGücü + %40", 230, 475);
            }
            batch.draw(Bahar.spear04, 235, 425, 70, 14);
            batch.draw(Bahar.coinBtn, 230, 385, 75, 20);
            fontVerySmall.draw(batch, "2000", 260, 404);
        }else if (GameData.getSpearmanWeapon() < 5){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "AttackPower + %50", 230, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "SaldiriGücü + %50", 230, 475);
            }
            batch.draw(Bahar.spear05, 235, 425, 70, 14);
            batch.draw(Bahar.coinBtn, 230, 385, 75, 20);
            fontVerySmall.draw(batch, "4000", 260, 404);
        }
        else{
            batch.draw(Bahar.spear05, 235, 425, 70, 14);
        }

        // The armor column uses the same thresholds and costs as the weapon column, but its x
        // positions start at 415 instead of 230.
        if (GameData.getSpearmanArmor() < 1){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "HealthPower + %10", 415, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "SaglikGücü + %10", 415, 475);
            }
            batch.draw(Bahar.armor01, 430, 410, 50, 50);
            batch.draw(Bahar.coinBtn, 415, 385, 75, 20);
            fontVerySmall.draw(batch, "250", 445, 404);
        }else if (GameData.getSpearmanArmor() < 2){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "HealthPower + %20", 415, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "SaglikGücü + %20", 415, 475);
            }
            batch.draw(Bahar.armor02, 430, 410, 50, 50);
            batch.draw(Bahar.coinBtn, 415, 385, 75, 20);
            fontVerySmall.draw(batch, "500", 445, 404);
        }else if (GameData.getSpearmanArmor() < 3){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "HealthPower + %30", 415, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "SaglikGücü + %30", 415, 475);
            }
            batch.draw(Bahar.armor03, 430, 410, 50, 50);
            batch.draw(Bahar.coinBtn, 415, 385, 75, 20);
            fontVerySmall.draw(batch, "1000", 445, 404);
        }else if (GameData.getSpearmanArmor() < 4){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "HealthPower + %40", 415, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "SaglikGücü + %40", 415, 475);
            }
            batch.draw(Bahar.armor04, 430, 410, 50, 50);
            batch.draw(Bahar.coinBtn, 415, 385, 75, 20);
            fontVerySmall.draw(batch, "2000", 445, 404);
        }else if (GameData.getSpearmanArmor() < 5){
            if (GameData.getLanguages().equals("English")){
                fontSmallWhite.draw(batch, "HealthPower + %50", 415, 475);
            }else if (GameData.getLanguages().equals("Turkish")){
                fontSmallWhite.draw(batch, "SaglikGücü + %50", 415, 475);
            }
            batch.draw(Bahar.armor05, 430, 410, 50, 50);
            batch.draw(Bahar.coinBtn, 415, 385, 75, 20);
            fontVerySmall.draw(batch, "4000", 445, 404);
        }
        else{
            batch.draw(Bahar.armor05, 430, 410, 50, 50);
        }
    }

	/**
	 * Expects batch and the three fonts to be assigned, and batch to be between begin() and end(),
	 * before each call; libGDX rejects draws on a batch that has not begun. Each of the three
	 * columns shows the next purchasable tier: the first threshold the stored value is below picks
	 * the tier, so a negative value counts as tier 0.
	 */
	public void drawLvlUpKnight(){
		// Only the exact strings "English" and "Turkish" draw text; any other value leaves every
		// label blank, while icons and prices are still drawn. getLanguages() must not return
		// null, since equals is called on its result.
		if(GameData.getLanguages().equals("English"))
			fontSmall.draw(batch,"Knight",2,380);
		else if(GameData.getLanguages().equals("Turkish"))
			fontSmall.draw(batch,"Sovalye",2,380);

		// Prices double per tier, 250, 500, 1000, 2000, 4000, so a level of 3 shows 2000. The same
		// ladder is used in all six columns.
		if(GameData.getKnightLevel()<1){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"New Soldier",90,380);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"Yeni Asker",90,380);
			// Icon numbers do not follow tier order (05, 04, 01, 03, 02), so reordering these
			// branches must keep each icon with its threshold.
			batch.draw(GameData.iconKnight05,90,315,50,50);
			batch.draw(Bahar.coinBtn,85,290,75,20);
			// Price baseline is 19 above the coin button's bottom (290 + 19 = 309), because
			// BitmapFont places text below its y, so the digits sit inside the 20-high button.
			fontVerySmall.draw(batch,String.valueOf(250),115,309);
		}
		else if(GameData.getKnightLevel()<2){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"New Soldier",90,380);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"Yeni Asker",90,380);
			batch.draw(GameData.iconKnight04,90,315,50,50);
			batch.draw(Bahar.coinBtn,85,290,75,20);
			fontVerySmall.draw(batch,String.valueOf(500),115,309);
		}
		else if(GameData.getKnightLevel()<3){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"New Soldier",90,380);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"Yeni Asker",90,380);
			batch.draw(GameData.iconKnight01,90,315,50,50);
			batch.draw(Bahar.coinBtn,85,290,75,20);
			fontVerySmall.draw(batch,String.valueOf(1000),115,309);
		}
		else if(GameData.getKnightLevel()<4){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"New Soldier",90,380);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"Yeni Asker",90,380);
			batch.draw(GameData.iconKnight03,90,315,50,50);
			batch.draw(Bahar.coinBtn,85,290,75,20);
			fontVerySmall.draw(batch,String.valueOf(2000),115,309);
		}
		else if(GameData.getKnightLevel()<5){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"New Soldier",90,380);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"Yeni Asker",90,380);
			batch.draw(GameData.iconKnight02,90,315,50,50);
			batch.draw(Bahar.coinBtn,85,290,75,20);
			fontVerySmall.draw(batch,String.valueOf(4000),115,309);
		}
		else
			batch.draw(GameData.iconKnight02,90,315,50,50);

		// The percentage label rises by 10 per tier: a weapon level of 2 shows "+ %30" for 1000
		// coins.
		if(GameData.getKnightWeapon()<1){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"AttackPower + %10",230,380);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"SaldiriGücü + %10",230,380);
			// Swords are drawn wide and flat (60 by 19) and raised to y 330, unlike the square 50
			// by 50 icons at y 315.
			batch.draw(Bahar.sword01,245,330,60,19);
			batch.draw(Bahar.coinBtn,230,290,75,20);
			fontVerySmall.draw(batch,String.valueOf(250),260,309);
		}
		else if(GameData.getKnightWeapon()<2){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"AttackPower + %20",230,380);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"SaldiriGücü + %20",230,380);
			batch.draw(Bahar.sword02,245,330,60,19);
			batch.draw(Bahar.coinBtn,230,290,75,20);
			fontVerySmall.draw(batch,String.valueOf(500),260,309);
		}
		else if(GameData.getKnightWeapon()<3){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"AttackPower + %30",230,380);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"SaldiriGücü + %30",230,380);
			batch.draw(Bahar.sword03,245,330,60,19);
			batch.draw(Bahar.coinBtn,230,290,75,20);
			fontVerySmall.draw(batch,String.valueOf(1000),260,309);
		}
		else if(GameData.getKnightWeapon()<4){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"AttackPower + %40",230,380);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"SaldiriGücü + %40",230,380);
			batch.draw(Bahar.sword04,245,330,60,19);
			batch.draw(Bahar.coinBtn,230,290,75,20);
			fontVerySmall.draw(batch,String.valueOf(2000),260,309);
		}
		else if(GameData.getKnightWeapon()<5){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"AttackPower + %50",230,380);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"SaldiriGücü + %50",230,380);
			batch.draw(Bahar.sword05,245,330,60,19);
			batch.draw(Bahar.coinBtn,230,290,75,20);
			fontVerySmall.draw(batch,String.valueOf(4000),260,309);
		}
		else
			batch.draw(Bahar.sword05,245,330,60,19);

		// Armor uses the same tiers, prices and percentages as the weapon column, shifted to x
		// 415.
		if(GameData.getKnightArmor()<1){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"HealthPower + %10",415,380);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"SaglikGücü + %10",415,380);
			batch.draw(Bahar.armor01,430,315,50,50);
			batch.draw(Bahar.coinBtn,415,290,75,20);
			fontVerySmall.draw(batch,String.valueOf(250),445,309);
		}
		else if(GameData.getKnightArmor()<2){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"HealthPower + %20",415,380);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"SaglikGücü + %20",415,380);
			batch.draw(Bahar.armor02,430,315,50,50);
			batch.draw(Bahar.coinBtn,415,290,75,20);
			fontVerySmall.draw(batch,String.valueOf(500),445,309);
		}
		else if(GameData.getKnightArmor()<3){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"HealthPower + %30",415,380);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"SaglikGücü + %30",415,380);
			batch.draw(Bahar.armor03,430,315,50,50);
			batch.draw(Bahar.coinBtn,415,290,75,20);
			fontVerySmall.draw(batch,String.valueOf(1000),445,309);
		}
		else if(GameData.getKnightArmor()<4){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"HealthPower + %40",415,380);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"SaglikGücü + %40",415,380);
			batch.draw(Bahar.armor04,430,315,50,50);
			batch.draw(Bahar.coinBtn,415,290,75,20);
			fontVerySmall.draw(batch,String.valueOf(2000),445,309);
		}
		else if(GameData.getKnightArmor()<5){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"HealthPower + %50",415,380);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"SaglikGücü + %50",415,380);
			batch.draw(Bahar.armor05,430,315,50,50);
			batch.draw(Bahar.coinBtn,415,290,75,20);
			fontVerySmall.draw(batch,String.valueOf(4000),445,309);
		}
		else
			batch.draw(Bahar.armor05,430,315,50,50);
	}

	/**
	 * The archer row repeats the knight layout 95 units lower, for example labels at 285 instead
	 * of 380 and buttons at 195 instead of 290, because libGDX y grows upward.
	 */
	public void drawLvlUpArcher(){
		if(GameData.getLanguages().equals("English"))
			fontSmall.draw(batch,"Archer",2,285);
		else if(GameData.getLanguages().equals("Turkish"))
			fontSmall.draw(batch,"Okçu",2,285);

		// A level of 5 or more draws only the last icon, with no label, coin button or price,
		// which marks the unit as maxed.
		if(GameData.getArcherLevel()<1){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"New Soldier",90,285);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"Yeni Asker",90,285);
			// Archer icons also run out of order (01, 04, 02, 03, 05), and this set's final icon
			// is iconArcher05 rather than the knight's 02.
			batch.draw(GameData.iconArcher01,90,220,50,50);
			batch.draw(Bahar.coinBtn,85,195,75,20);
			fontVerySmall.draw(batch,String.valueOf(250),115,214);
		}
		else if(GameData.getArcherLevel()<2){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"New Soldier",90,285);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"Yeni Asker",90,285);
			batch.draw(GameData.iconArcher04,90,220,50,50);
			batch.draw(Bahar.coinBtn,85,195,75,20);
			fontVerySmall.draw(batch,String.valueOf(500),115,214);
		}
		else if(GameData.getArcherLevel()<3){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"New Soldier",90,285);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"Yeni Asker",90,285);
			batch.draw(GameData.iconArcher02,90,220,50,50);
			batch.draw(Bahar.coinBtn,85,195,75,20);
			fontVerySmall.draw(batch,String.valueOf(1000),115,214);
		}
		else if(GameData.getArcherLevel()<4){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"New Soldier",90,285);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"Yeni Asker",90,285);
			batch.draw(GameData.iconArcher03,90,220,50,50);
			batch.draw(Bahar.coinBtn,85,195,75,20);
			fontVerySmall.draw(batch,String.valueOf(2000),115,214);
		}
		else if(GameData.getArcherLevel()<5){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"New Soldier",90,285);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"Yeni Asker",90,285);
			batch.draw(GameData.iconArcher05,90,220,50,50);
			batch.draw(Bahar.coinBtn,85,195,75,20);
			fontVerySmall.draw(batch,String.valueOf(4000),115,214);
		}
		else
			batch.draw(GameData.iconArcher05,90,220,50,50);

		if(GameData.getArcherWeapon()<1){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"AttackPower + %10",230,285);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"SaldiriGücü + %10",230,285);
			// Bows are tall and narrow (16 by 50) and set 15 units further right than the coin
			// button's x 230, while the price still starts at x 260.
			batch.draw(Bahar.bow01,260,220,16,50);
			batch.draw(Bahar.coinBtn,230,195,75,20);
			fontVerySmall.draw(batch,String.valueOf(250),260,214);
		}
		else if(GameData.getArcherWeapon()<2){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"AttackPower + %20",230,285);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"SaldiriGücü + %20",230,285);
			batch.draw(Bahar.bow02,260,220,16,50);
			batch.draw(Bahar.coinBtn,230,195,75,20);
			fontVerySmall.draw(batch,String.valueOf(500),260,214);
		}
		else if(GameData.getArcherWeapon()<3){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"AttackPower + %30",230,285);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"SaldiriGücü + %30",230,285);
			batch.draw(Bahar.bow03,260,220,16,50);
			batch.draw(Bahar.coinBtn,230,195,75,20);
			fontVerySmall.draw(batch,String.valueOf(1000),260,214);
		}
		else if(GameData.getArcherWeapon()<4){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"AttackPower + %40",230,285);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"SaldiriGücü + %40",230,285);
			batch.draw(Bahar.bow04,260,220,16,50);
			batch.draw(Bahar.coinBtn,230,195,75,20);
			fontVerySmall.draw(batch,String.valueOf(2000),260,214);
		}
		else if(GameData.getArcherWeapon()<5){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"AttackPower + %50",230,285);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"SaldiriGücü + %50",230,285);
			batch.draw(Bahar.bow05,260,220,16,50);
			batch.draw(Bahar.coinBtn,230,195,75,20);
			fontVerySmall.draw(batch,String.valueOf(4000),260,214);
		}
		else
			batch.draw(Bahar.bow05,260,220,16,50);

		if(GameData.getArcherArmor()<1){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"HealthPower + %10",415,285);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"SaglikGücü + %10",415,285);
			batch.draw(Bahar.armor01,430,220,50,50);
			batch.draw(Bahar.coinBtn,415,195,75,20);
			fontVerySmall.draw(batch,String.valueOf(250),445,214);
		}
		else if(GameData.getArcherArmor()<2){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"HealthPower + %20",415,285);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"SaglikGücü + %20",415,285);
			batch.draw(Bahar.armor02,430,220,50,50);
			batch.draw(Bahar.coinBtn,415,195,75,20);
			fontVerySmall.draw(batch,String.valueOf(500),445,214);
		}
		else if(GameData.getArcherArmor()<3){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"HealthPower + %30",415,285);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"SaglikGücü + %30",415,285);
			batch.draw(Bahar.armor03,430,220,50,50);
			batch.draw(Bahar.coinBtn,415,195,75,20);
			fontVerySmall.draw(batch,String.valueOf(1000),445,214);
		}
		else if(GameData.getArcherArmor()<4){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"HealthPower + %40",415,285);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"SaglikGücü + %40",415,285);
			batch.draw(Bahar.armor04,430,220,50,50);
			batch.draw(Bahar.coinBtn,415,195,75,20);
			fontVerySmall.draw(batch,String.valueOf(2000),445,214);
		}
		else if(GameData.getArcherArmor()<5){
			if(GameData.getLanguages().equals("English"))
				fontSmallWhite.draw(batch,"HealthPower + %50",415,285);
			else if(GameData.getLanguages().equals("Turkish"))
				fontSmallWhite.draw(batch,"SaglikGücü + %50",415,285);
			batch.draw(Bahar.armor05,430,220,50,50);
			batch.draw(Bahar.coinBtn,415,195,75,20);
			fontVerySmall.draw(batch,String.valueOf(4000),445,214);
		}
		else
			batch.draw(Bahar.armor05,430,220,50,50);
	}

    /**
     * Draws the mage upgrade row in three columns: new soldier (x 90), weapon (x 230) and armor (x
     * 415). Call it between batch.begin() and batch.end().
     */
    public void drawLvlUpMage() {
        // Only "English" and "Turkish" draw text here and below. Any other language value still
        // draws icons and prices, but no labels.
        if(GameData.getLanguages().equals("English"))fontSmall.draw(batch, "Mage", 2, 190);
        else if(GameData.getLanguages().equals("Turkish"))fontSmall.draw(batch, "B\u00FCy\u00FCc\u00FC", 2, 190);

        // Each column branches on the current level from 0 to 4 and shows the next upgrade with
        // its price. The price doubles each step: 250, 500, 1000, 2000, 4000. At level 5 or above,
        // only the final icon is drawn, with no label or price button.
        if (GameData.getMageLevel() < 1) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "New Soldier", 90, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "Yeni Asker", 90, 190);
            batch.draw(GameData.iconMage02, 90, 125, 50, 50);
            batch.draw(Bahar.coinBtn, 85, 100, 75, 20);
            // The three-digit price sits at x 118 while the four-digit prices sit at x 115, so the
            // narrower text stays roughly centred on the button.
            fontVerySmall.draw(batch,"250",118,119);
        } else if (GameData.getMageLevel() < 2) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "New Soldier", 90, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "Yeni Asker", 90, 190);
            batch.draw(GameData.iconMage03, 90, 125, 50, 50);
            batch.draw(Bahar.coinBtn, 85, 100, 75, 20);
            fontVerySmall.draw(batch,"500",115,119);
        } else if (GameData.getMageLevel() < 3) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "New Soldier", 90, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "Yeni Asker", 90, 190);
            batch.draw(GameData.iconMage04, 90, 125, 50, 50);
            batch.draw(Bahar.coinBtn, 85, 100, 75, 20);
            fontVerySmall.draw(batch,"1000",115,119);
        } else if (GameData.getMageLevel() < 4) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "New Soldier", 90, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "Yeni Asker", 90, 190);
            batch.draw(GameData.iconMage05, 90, 125, 50, 50);
            batch.draw(Bahar.coinBtn, 85, 100, 75, 20);
            fontVerySmall.draw(batch,"2000",115,119);
        } else if (GameData.getMageLevel() < 5) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "New Soldier", 90, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "Yeni Asker", 90, 190);
            batch.draw(GameData.iconMage06, 90, 125, 50, 50);
            batch.draw(Bahar.coinBtn, 85, 100, 75, 20);
            fontVerySmall.draw(batch,"4000",115,119);
        } else {
            batch.draw(GameData.iconMage06, 90, 125, 50, 50);
        }


        // The label shows the total bonus after buying the next level, 10% per level. At level 2
        // the next purchase reads "+ %30" and costs 1000.
        if (GameData.getMageWeapon() < 1) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "AttackPower + %10", 230, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "SaldiriG\u00FCc\u00FC + %10", 230, 190);
            batch.draw(Bahar.staff01, 255, 125, 31, 50);
            batch.draw(Bahar.coinBtn, 230, 100, 75, 20);
            fontVerySmall.draw(batch,"250",260,119);
        } else if (GameData.getMageWeapon() < 2) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "AttackPower + %20", 230, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "SaldiriG\u00FCc\u00FC + %20", 230, 190);
            batch.draw(Bahar.staff02, 255, 125, 31, 50);
            batch.draw(Bahar.coinBtn, 230, 100, 75, 20);
            fontVerySmall.draw(batch,"500",260,119);
        } else if (GameData.getMageWeapon() < 3) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "AttackPower + %30", 230, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "SaldiriG\u00FCc\u00FC + %30", 230, 190);
            batch.draw(Bahar.staff03, 255, 125, 31, 50);
            batch.draw(Bahar.coinBtn, 230, 100, 75, 20);
            fontVerySmall.draw(batch,"1000",260,119);
        } else if (GameData.getMageWeapon() < 4) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "AttackPower + %40", 230, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "SaldiriG\u00FCc\u00FC + %40", 230, 190);
            batch.draw(Bahar.staff04, 255, 125, 31, 50);
            batch.draw(Bahar.coinBtn, 230, 100, 75, 20);
            fontVerySmall.draw(batch,"2000",260,119);
        } else if (GameData.getMageWeapon() < 5) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "AttackPower + %50", 230, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "SaldiriG\u00FCc\u00FC + %50", 230, 190);
            batch.draw(Bahar.staff05, 255, 125, 31, 50);
            batch.draw(Bahar.coinBtn, 230, 100, 75, 20);
            fontVerySmall.draw(batch,"4000",260,119);
        } else {
            batch.draw(Bahar.staff05, 255, 125, 31, 50);
        }


        // Follows the same pattern as the weapon column: 10% health per level, and the same five
        // prices.
        if (GameData.getMageArmor() < 1) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "HealthPower + %10", 415, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "SaglikG\u00FCc\u00FC + %10", 415, 190);
            batch.draw(Bahar.armor01, 430, 125, 50, 50);
            batch.draw(Bahar.coinBtn, 415, 100, 75, 20);
            fontVerySmall.draw(batch,"250",445,119);
        } else if (GameData.getMageArmor() < 2) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "HealthPower + %20", 415, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "SaglikG\u00FCc\u00FC + %20", 415, 190);
            batch.draw(Bahar.armor02, 430, 125, 50, 50);
            batch.draw(Bahar.coinBtn, 415, 100, 75, 20);
            fontVerySmall.draw(batch,"500",445,119);
        } else if (GameData.getMageArmor() < 3) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "HealthPower + %30", 415, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "SaglikG\u00FCc\u00FC + %30", 415, 190);
            batch.draw(Bahar.armor03, 430, 125, 50, 50);
            batch.draw(Bahar.coinBtn, 415, 100, 75, 20);
            fontVerySmall.draw(batch,"1000",445,119);
        } else if (GameData.getMageArmor() < 4) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "HealthPower + %40", 415, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "SaglikG\u00FCc\u00FC + %40", 415, 190);
            batch.draw(Bahar.armor04, 430, 125, 50, 50);
            batch.draw(Bahar.coinBtn, 415, 100, 75, 20);
            fontVerySmall.draw(batch,"2000",445,119);
        } else if (GameData.getMageArmor() < 5) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "HealthPower + %50", 415, 190);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "SaglikG\u00FCc\u00FC + %50", 415, 190);
            batch.draw(Bahar.armor05, 430, 125, 50, 50);
            batch.draw(Bahar.coinBtn, 415, 100, 75, 20);
            fontVerySmall.draw(batch,"4000",445,119);
        } else {
            batch.draw(Bahar.armor05, 430, 125, 50, 50);
        }
    }

    /**
     * Draws the blacksmith speed upgrade. A smaller working time means more upgrades have been
     * bought.
     */
    public void drawLvlUpBlacksmith() {

        if(GameData.getLanguages().equals("English"))fontSmall.draw(batch, "Blacksmith", 2, 95);
        else if(GameData.getLanguages().equals("Turkish"))fontSmall.draw(batch, "Demirci", 2, 95);

        // Thresholds are checked from highest to lowest, so a working time of exactly 5000 falls
        // into the "> 4000" branch and costs 500. At 1000 or below, only the iron icon is drawn
        // and no further upgrade is offered.
        if (GameData.getBlacksmithWorkingTime() > 5000) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "Production Speed +1", 230, 95);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "\u00DCretim Hizi +1", 230, 95);
            batch.draw(Bahar.iron, 235, 30, 58, 30);
            batch.draw(Bahar.coinBtn, 230, 5, 75, 20);
            fontVerySmall.draw(batch,"250",260,24);

        } else if (GameData.getBlacksmithWorkingTime() > 4000) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "Production Speed +1", 230, 95);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "\u00DCretim Hizi +1", 230, 95);
            batch.draw(Bahar.iron, 235, 30, 58, 30);
            batch.draw(Bahar.coinBtn, 230, 5, 75, 20);
            fontVerySmall.draw(batch,"500",260,24);

        } else if (GameData.getBlacksmithWorkingTime() > 3000) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "Production Speed +1", 230, 95);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "\u00DCretim Hizi +1", 230, 95);
            batch.draw(Bahar.iron, 235, 30, 58, 30);
            batch.draw(Bahar.coinBtn, 230, 5, 75, 20);
            fontVerySmall.draw(batch,"1000",260,24);

        } else if (GameData.getBlacksmithWorkingTime() > 2000) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "Production Speed +1", 230, 95);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "\u00DCretim Hizi +1", 230, 95);
            batch.draw(Bahar.iron, 235, 30, 58, 30);
            batch.draw(Bahar.coinBtn, 230, 5, 75, 20);
            fontVerySmall.draw(batch,"2000",260,24);

        } else if (GameData.getBlacksmithWorkingTime() > 1000) {
            if(GameData.getLanguages().equals("English"))fontSmallWhite.draw(batch, "Production Speed +1", 230, 95);
            else if(GameData.getLanguages().equals("Turkish"))fontSmallWhite.draw(batch, "\u00DCretim Hizi +1", 230, 95);
            batch.draw(Bahar.iron, 235, 30, 58, 30);
            batch.draw(Bahar.coinBtn, 230, 5, 75, 20);
            fontVerySmall.draw(batch,"4000",260,24);

        } else {
            batch.draw(Bahar.iron, 235, 30, 58, 30);
        }
    }

    /**
     * Adds an iron shortage message only while missingMaterials2 is empty, so at most one iron
     * message is in the list at a time and repeated calls are ignored.
     */
    public static void createInsufficentIronMessage(int side) {
        if (missingMaterials2.size() < 1) {
            MissingMaterials missingMat = new MissingMaterials(610f, 360f, 0);
            // side 2 keeps the right-hand spot (x 610, or 620 for Turkish). Any other side moves the
            // message to the left side (x 30, or 40 for Turkish).
            if (side == 2) {
                if(GameData.getLanguages().equals("English"))missingMat.message = "Insufficent Iron";
                else if(GameData.getLanguages().equals("Turkish")){
                    // The Turkish text is placed 10 units further right than the English text at
                    // the same spot.
                    missingMat.positionX = 620f;
                    missingMat.message = "Yetersiz Demir";
                    
                }
            } else {
                if(GameData.getLanguages().equals("English")){
                    missingMat.message = "Insufficent Iron";
                    missingMat.positionX = 30;
                }
                else if(GameData.getLanguages().equals("Turkish")){
                    missingMat.positionX = 40;
                    missingMat.message = "Yetersiz Demir";
                }
            }
            // For a language other than English or Turkish, the message is still added, with the
            // message and position the constructor set.
            missingMaterials2.add(missingMat);
        }
    }

    /**
     * Unlike the iron message, this has no size check, so every call appends a new gold message to
     * missingMaterials.
     */
    public static void createInsufficentGoldMessage() {
            MissingMaterials missingMat = new MissingMaterials(610f, 240f, 0);
                if(GameData.getLanguages().equals("English"))missingMat.message = "Insufficent Gold";
                else if(GameData.getLanguages().equals("Turkish")){
                    missingMat.positionX = 620f;
                    missingMat.message = "Yetersiz Altin";
                    
             }
            missingMaterials.add(missingMat);
    }
}
