package com.evnonex.generals;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.evnonex.generals.Askerler.Piyade;

import java.util.ArrayList;
import java.util.Locale;

/**
 * libGDX application whose shared game state sits in static fields, so other classes read and
 * write it directly without holding an instance.
 */
public class Generals extends ApplicationAdapter {

	public static long timeForSpeaking, timeForFoeSpeaking;
	public static ArrayList<String> SozlerOfGeneral;
	public static ArrayList<String> SozlerOfFoeGeneral;
	public static ArrayList<String> WordsOfGeneral;
	public static ArrayList<String> WordsOfFoeGeneral;
	public static String foeId;

	public static SpriteBatch batch;
    public static BitmapFont font;
    public static BitmapFont fontSmall, fontVerySmall, fontSmallWhite, fontGray;

	public static int goldsInPocket = 0, ironsInPocket = 0, ironsInPocket2 = 0;
	public static long blacksmithWorkingTime = 0;

	public static ArrayList<Piyade> piyadeOrdu = new ArrayList<Piyade>();
	public static ArrayList<Piyade> oluPiyadeler;

	public static ArrayList<Piyade> dusmanPiyadeOrdu = new ArrayList<Piyade>();
	public static ArrayList<Piyade> dusmanOluPiyadeOrdu;

	public static ArrayList<Arrow> oklar;
	public static ArrayList<Arrow> dusmanOklar;
	public static ArrayList<Arrow> saplananOklar;
	public static ArrayList<MissingMaterials> earnedGolds;
	public static ArrayList<MissingMaterials> missingMaterials, missingMaterials2;
	public static int foeGeneralLevel, foeGloryScore;
    public static Screens screen = Screens.AnaSayfa;
	public static Stages stages = Stages.noStage;
	public static Levels levels = Levels.noLevel;
	public static float kontrolx = 0, gecenZaman = 0;
	public Music music1, music2, music3, music4, music5;
	public static ArrayList<Music> musics;
	public static int warriorsOfMultiplayerTier = 1;
	public static OrthographicCamera kayanKamera;
	public OrthographicCamera sabitKamera;
	private long timerForServer, waitForReSearch;
	public static boolean ifRewardedVideoIsLoaded = false, savasaHazirlikFirstTime = true,
			sbr = false, ckcksmasnengl = false, aktfm = false, eqltyOfOn = false, reSearch = false,
			pauseForMultiplayerOnline = false, screenClosingCheck = false, gloryRewardCheck = false;
	public boolean askingRate = false;
	/**
	 * Captured in milliseconds when this instance is constructed, not when the game loop starts.
	 */
	public long oyunaGirisZamani = System.currentTimeMillis();
	/**
	 * Keeps the text after the first three characters of the default locale, so "en_US" yields
	 * "US". This relies on a two-letter language code and an underscore coming first.
	 */
	public static String myCountry = Locale.getDefault().toString().substring(3), foeNickName = "", foeCountry = "";
	private BitmapFont fontBig;
	private FreeTypeFontGenerator fontGenerator, fontGeneratorCeltic;
	private FreeTypeFontGenerator.FreeTypeFontParameter fontParamaterVerySmall, fontParamaterSmall, fontParamaterSmallWhite, fontParamaterBig;
	private FreeTypeFontGenerator.FreeTypeFontParameter fontParameter, fontParameterCeltic, fontParameterGray;
	private BitmapFont fontCeltic;
	float solX = -430, sagX = 930;
	private final AdsController adsController;

	public enum Screens {
		AnaSayfa, OyunSayfasi, Survival, Multiplayer, MultiplayerOnline, SearchFoeOnline, SavasaHazirlik, UpgradeArmy, Harita, Harita2, Ayarlar, HaritaSec, MultiplayerHazirlik, MultiplayerChoice
	}

	/**
	 * noStage comes first, so each StageN has ordinal N; Stage1.ordinal() is 1.
	 */
	public enum Stages {
		noStage, Stage1, Stage2, Stage3, Stage4, Stage5, Stage6, Stage7, Stage8, Stage9, Stage10, Stage11, Stage12,
		Stage13, Stage14, Stage15
	}

	/**
	 * noLevel comes first, so each levelN has ordinal N; level15.ordinal() is 15.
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
}
