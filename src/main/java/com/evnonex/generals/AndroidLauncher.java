/*
 * Hosts the libGDX game in an Android activity and answers its AdsController calls with banner,
 * interstitial and rewarded ads, the Play in-app review, and a Firebase Realtime Database link for
 * online matches. Matchmaking uses two trees. A player with no partner writes "Server" under
 * readyForMultiplayerOnline and watches its own battleArena entry. A searching player that finds
 * such an entry writes each side's id into the other's battleArena entry, and both sides then call
 * listenToFoe. During a match each side pushes unit choices under its own battleArena node and
 * reads the foe's node through valueEventListener, which turns entries into units in Generals'
 * static armies and overwrites them with "0". prepareFirebaseThings must run before any method
 * that uses db.
 */
package com.evnonex.generals;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.math.MathUtils;
import com.evnonex.generals.Askerler.Piyade;
import com.evnonex.generals.Temalar.Bahar;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Iterator;

/**
 * Most state these callbacks read and write lives in static fields of Generals, Bahar and
 * GameData, so they change shared game state rather than fields of this activity. Every player key
 * is the concatenation GameData.getDeviceId() + Generals.myCountry + GameData.getSpearmanLevel() +
 * GameData.getGloryScore() + GameData.getNickName(), rebuilt wherever a path is needed.
 */
public class AndroidLauncher extends AndroidApplication implements AdsController, RewardedVideoAdListener {

	// ANACLASS
	Generals generals;

	// VARIABLES
	private long TimeHolder;
	/**
	 * Kept so that a second back press within 2000 ms can cancel the exit hint before the activity
	 * finishes.
	 */
	private Toast backToast;

	// ON ME
	private RelativeLayout layout;
	/**
	 * Pins the banner to the bottom centre of the layout that wraps the game view.
	 */
	private RelativeLayout.LayoutParams params;

	// INTERSTITIAL ADS
	private InterstitialAd interstitialAd;

	// REWARDED VIDEOS
	private RewardedVideoAd rewardedVideoAd;

	// statics and finals
	private final int SHOW_ADS = 1;
	/**
	 * Message codes for handler; showBannerAds sends one of them so the banner's visibility
	 * changes on the thread that owns the handler.
	 */
	private final int HIDE_ADS = 0;
	/**
	 * Loaded in onCreate but left GONE; handler, showBanner and hideBanner change its visibility
	 * later.
	 */
	private AdView bannerAd;

	// FIREBASE CONTROLS
	FirebaseDatabase db;
	/**
	 * Several of these are reassigned during play. dbSavasArama points at the whole
	 * readyForMultiplayerOnline tree while searching and at single battleArena entries while
	 * pairing. dbKayitSil, dbKayitSil2 and dbKayitSil3 are the entries removed on disconnect or by
	 * deletePlayerReadyForMultiplayerOnline. dbSavasOrg2 is the foe's battleArena node that
	 * valueEventListener watches.
	 */
	DatabaseReference dbSavasOrg, dbSavasOrgYeni, dbKayitSil, dbKayitSil2, dbKayitSil3, dbKullanicilar, dbSavasaHazir, dbSavasaHazirlik, dbSavasArama, dbSavasOrg2;

	// FIREBASE LISTENERS
	ValueEventListener valueEventListener, searchMultiplayerOnlineEventListener, makeMultiplayerReadyEventListener;

	// GOOGLE PLAY IN APP REVIEW
	private ReviewManager reviewManager;
	/**
	 * Stays null until the request in getReadyForReviewProcess succeeds; startReviewProcess does
	 * nothing while it is null.
	 */
	private ReviewInfo reviewInfo;

	// Include the onCreate() method provided by the libgdx class.
	protected void onCreate (Bundle savedInstanceState) {
		// Builds the three Firebase listeners first so later methods can attach them, then puts
		// the game view and a bottom banner into one RelativeLayout and starts loading all three
		// ad types.
		super.onCreate(savedInstanceState);

		// Generals receives this activity as its controller, so the game's calls for ads, review
		// and online play come back to the methods below.
		generals = new Generals(this);

		// Firebase is initialised here, before prepareFirebaseThings calls
		// FirebaseDatabase.getInstance.
		FirebaseApp.initializeApp(this);

		// EVENT FOR FIREBASE DATABASE VALUE CHANGING *****************************************************************************************************************************************************************************************************************************
		valueEventListener = new ValueEventListener() {
			// Watches the foe's battleArena node, which listenToFoe attaches. At first the node
			// holds only the player id written during pairing, so it exists with no children and
			// just marks the foe active. A missing node means the foe's entry was removed, so this
			// side deletes its own entries and marks the foe inactive. Each child that is not "0"
			// is one unit sent by the foe. It becomes a unit or a create call and is then
			// overwritten with "0", so the next change event skips it.
			@Override
			public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
				// FOR GENERALS FOUND ONLINE PLAYERS READY
				if(dataSnapshot.exists()) {Generals.foeIsActive = true;} else {deletePlayerReadyForMultiplayerOnline(); Generals.foeIsActive = false;}

				// Children are handled one by one, because several units can arrive in a single
				// change event.
				for (DataSnapshot shot: dataSnapshot.getChildren()){

					if(shot.exists() && !shot.getValue().toString().equals("0")){

						if(!Generals.equalityOfOnline){
							// Entries that cannot be split into the fixed fields are skipped, so
							// the substring and number parsing below does not throw for them.
							if(!isUnitEntry(shot.getValue().toString())){ continue; }
							// Firebase location
							String firebasePositionY = "";
							String firebaseUnitCode = "";
							String firebaseAttack = "";
							String firebaseHealth = "";

							// Entry layout: characters 0-2 hold Y, 3-4 the unit code, 5-7 attack
							// and 8 onward health; a three-digit field drops its leading zero. For
							// "09511012080", Y "095" becomes "95", the code is "11", attack "012"
							// becomes "12" and health "080" becomes "80".
							if(shot.getValue().toString().substring(0,3).startsWith("0")){	firebasePositionY = shot.getValue().toString().substring(1, 3);	} else {firebasePositionY = shot.getValue().toString().substring(0, 3);	}
							// The tens digit of the code picks spearman (below 20), knight (below
							// 30), archer (below 40) or mage. The units digit picks the variant,
							// and an unmatched code falls to the last else of its range.
							firebaseUnitCode = shot.getValue().toString().substring(3, 5);
							if(shot.getValue().toString().substring(5, 8).startsWith("0")){	firebaseAttack = shot.getValue().toString().substring(6, 8);	} else {firebaseAttack = shot.getValue().toString().substring(5, 8);	}
							// Without a leading zero, health takes everything from index 8 to the
							// end. "12022025150" gives "150", and a longer value keeps its extra
							// digits in the number.
							if(shot.getValue().toString().substring(8, 11).startsWith("0")){ firebaseHealth = shot.getValue().toString().substring(9, 11); } else {	firebaseHealth = shot.getValue().toString().substring(8); }

							// The server adds the foe's units to dusmanPiyadeOrdu through the
							// enemy position fields, 33 left of the constructor's enemyPositionX.
							// The other side adds them to piyadeOrdu through positionX/positionY,
							// 11 to the right.
							if(Generals.isServer){

							// Integer.valueOf drops a leading zero, so a code like "09" counts as
							// 9 and lands in the else branch of the spearman range.
							if(Integer.valueOf(firebaseUnitCode) < 20){

							// Spearman codes 11, 12, 13 and 14 pick their variants, and every
							// other code below 20, such as "15" or "09", builds spearman05.
							if(firebaseUnitCode.equals("11")){
								// Writing "0" marks the entry as consumed. The write fires
								// onDataChange again, and in that event this child is skipped.
								shot.getRef().setValue("0");
								// In every branch of this listener the last constructor argument
								// is 1 for spearmen, 2 for knights, 4 for archers and 3 for mages.
								Piyade enemySpearman01 = new Piyade(Piyade.enemySpearman01Attacks, Piyade.enemySpearman01Dies, Piyade.enemySpearman01Idles, Piyade.enemySpearman01Runs, Piyade.spearman01Range, Piyade.spearman01Attack, Piyade.spearman01Health, Piyade.spearman01Width, Piyade.spearman01Height, 1);
								enemySpearman01.enemyPositionY = Float.valueOf(firebasePositionY);
								// Attack and health sent by the foe replace the values the
								// constructor took from Piyade's static stats.
								enemySpearman01.attack = Float.valueOf(firebaseAttack);
								enemySpearman01.health = Float.valueOf(firebaseHealth);
								// Moves the unit 33 to the left of whatever enemyPositionX the
								// constructor gave it.
								enemySpearman01.enemyPositionX = enemySpearman01.enemyPositionX - 33f;
								Generals.dusmanPiyadeOrdu.add(enemySpearman01);
							}else if(firebaseUnitCode.equals("12")){
								shot.getRef().setValue("0");
								Piyade enemySpearman02 = new Piyade(Piyade.enemySpearman02Attacks, Piyade.enemySpearman02Dies, Piyade.enemySpearman02Idles, Piyade.enemySpearman02Runs, Piyade.spearman02Range, Piyade.spearman02Attack, Piyade.spearman02Health, Piyade.spearman02Width, Piyade.spearman02Height, 1);
								enemySpearman02.enemyPositionY = Float.valueOf(firebasePositionY);
								enemySpearman02.attack = Float.valueOf(firebaseAttack);
								enemySpearman02.health = Float.valueOf(firebaseHealth);
								enemySpearman02.enemyPositionX = enemySpearman02.enemyPositionX - 33f;
								Generals.dusmanPiyadeOrdu.add(enemySpearman02);
							}else if(firebaseUnitCode.equals("13")){
								shot.getRef().setValue("0");
								Piyade enemySpearman03 = new Piyade(Piyade.enemySpearman02Attacks, Piyade.enemySpearman02Dies, Piyade.enemySpearman02Idles, Piyade.enemySpearman02Runs, Piyade.spearman03Range, Piyade.spearman03Attack, Piyade.spearman03Health, Piyade.spearman03Width, Piyade.spearman03Height, 1);
								enemySpearman03.enemyPositionY = Float.valueOf(firebasePositionY);
								enemySpearman03.attack = Float.valueOf(firebaseAttack);
								enemySpearman03.health = Float.valueOf(firebaseHealth);
								enemySpearman03.enemyPositionX = enemySpearman03.enemyPositionX - 33f;
								Generals.dusmanPiyadeOrdu.add(enemySpearman03);
							}else if(firebaseUnitCode.equals("14")){
								shot.getRef().setValue("0");
								Piyade enemySpearman04 = new Piyade(Piyade.enemySpearman03Attacks, Piyade.enemySpearman03Dies, Piyade.enemySpearman03Idles, Piyade.enemySpearman03Runs, Piyade.spearman04Range, Piyade.spearman03Attack, Piyade.spearman04Health, Piyade.spearman04Width, Piyade.spearman04Height, 1);
								enemySpearman04.enemyPositionY = Float.valueOf(firebasePositionY);
								enemySpearman04.attack = Float.valueOf(firebaseAttack);
								enemySpearman04.health = Float.valueOf(firebaseHealth);
								enemySpearman04.enemyPositionX = enemySpearman04.enemyPositionX - 33f;
								Generals.dusmanPiyadeOrdu.add(enemySpearman04);
							}else {
								shot.getRef().setValue("0");
								Piyade enemySpearman05 = new Piyade(Piyade.enemySpearman03Attacks, Piyade.enemySpearman03Dies, Piyade.enemySpearman03Idles, Piyade.enemySpearman03Runs, Piyade.spearman05Range, Piyade.spearman05Attack, Piyade.spearman05Health, Piyade.spearman05Width, Piyade.spearman05Height, 1);
								enemySpearman05.enemyPositionY = Float.valueOf(firebasePositionY);
								enemySpearman05.attack = Float.valueOf(firebaseAttack);
								enemySpearman05.health = Float.valueOf(firebaseHealth);
								enemySpearman05.enemyPositionX = enemySpearman05.enemyPositionX - 33f;
								Generals.dusmanPiyadeOrdu.add(enemySpearman05);
							}
							} else if(Integer.valueOf(firebaseUnitCode) < 30){

							// Knight codes map to variants out of numeric order: 21 is knight05,
							// 22 knight04, 23 knight01, 24 knight03, and any other code in the 20s
							// builds knight02.
							if(firebaseUnitCode.equals("21")){
								shot.getRef().setValue("0");
								Piyade enemyKnight05 = new Piyade(Piyade.enemyKnight05Attacks, Piyade.enemyKnight05Dies, Piyade.enemyKnight05Idles, Piyade.enemyKnight05Runs, Piyade.knight05Range, Piyade.knight05Attack, Piyade.knight05Health, Piyade.knight05Width, Piyade.knight05Height, 2);
								enemyKnight05.enemyPositionY = Float.valueOf(firebasePositionY);
								enemyKnight05.attack = Float.valueOf(firebaseAttack);
								enemyKnight05.health = Float.valueOf(firebaseHealth);
								enemyKnight05.enemyPositionX = enemyKnight05.enemyPositionX - 33f;
								Generals.dusmanPiyadeOrdu.add(enemyKnight05);
							}else if(firebaseUnitCode.equals("22")){
								shot.getRef().setValue("0");
								Piyade enemyKnight04 = new Piyade(Piyade.enemyKnight04Attacks, Piyade.enemyKnight04Dies, Piyade.enemyKnight04Idles, Piyade.enemyKnight04Runs, Piyade.knight04Range, Piyade.knight04Attack, Piyade.knight04Health, Piyade.knight04Width, Piyade.knight04Height, 2);
								enemyKnight04.enemyPositionY = Float.valueOf(firebasePositionY);
								enemyKnight04.attack = Float.valueOf(firebaseAttack);
								enemyKnight04.health = Float.valueOf(firebaseHealth);
								enemyKnight04.enemyPositionX = enemyKnight04.enemyPositionX - 33f;
								Generals.dusmanPiyadeOrdu.add(enemyKnight04);
							}else if(firebaseUnitCode.equals("23")){
								shot.getRef().setValue("0");
								Piyade enemyKnight01 = new Piyade(Piyade.enemyKnight01Attacks, Piyade.enemyKnight01Dies, Piyade.enemyKnight01Idles, Piyade.enemyKnight01Runs, Piyade.knight01Range, Piyade.knight01Attack, Piyade.knight01Health, Piyade.knight01Width, Piyade.knight01Height, 2);
								enemyKnight01.enemyPositionY = Float.valueOf(firebasePositionY);
								enemyKnight01.attack = Float.valueOf(firebaseAttack);
								enemyKnight01.health = Float.valueOf(firebaseHealth);
								enemyKnight01.enemyPositionX = enemyKnight01.enemyPositionX - 33f;
								Generals.dusmanPiyadeOrdu.add(enemyKnight01);
							}else if(firebaseUnitCode.equals("24")){
								shot.getRef().setValue("0");
								Piyade enemyKnight03 = new Piyade(Piyade.enemyKnight03Attacks, Piyade.enemyKnight03Dies, Piyade.enemyKnight03Idles, Piyade.enemyKnight03Runs, Piyade.knight03Range, Piyade.knight03Attack, Piyade.knight03Health, Piyade.knight03Width, Piyade.knight03Height, 2);
								enemyKnight03.enemyPositionY = Float.valueOf(firebasePositionY);
								enemyKnight03.attack = Float.valueOf(firebaseAttack);
								enemyKnight03.health = Float.valueOf(firebaseHealth);
								enemyKnight03.enemyPositionX = enemyKnight03.enemyPositionX - 33f;
								Generals.dusmanPiyadeOrdu.add(enemyKnight03);
							}else {
								shot.getRef().setValue("0");
								Piyade enemyKnight02 = new Piyade(Piyade.enemyKnight02Attacks, Piyade.enemyKnight02Dies, Piyade.enemyKnight02Idles, Piyade.enemyKnight02Runs, Piyade.knight02Range, Piyade.knight02Attack, Piyade.knight02Health, Piyade.knight02Width, Piyade.knight02Height, 2);
								enemyKnight02.enemyPositionY = Float.valueOf(firebasePositionY);
								enemyKnight02.attack = Float.valueOf(firebaseAttack);
								enemyKnight02.health = Float.valueOf(firebaseHealth);
								enemyKnight02.enemyPositionX = enemyKnight02.enemyPositionX - 33f;
								Generals.dusmanPiyadeOrdu.add(enemyKnight02);
							}

							}else if(Integer.valueOf(firebaseUnitCode) < 40){

							// Archer codes map as 31 archer01, 32 archer04, 33 archer02, 34
							// archer03, and any other code in the 30s builds archer05.
							if(firebaseUnitCode.equals("31")){
								shot.getRef().setValue("0");
								Piyade enemyArcher01 = new Piyade(Piyade.enemyArcher01Attacks, Piyade.enemyArcher01Dies, Piyade.enemyArcher01Idles, Piyade.enemyArcher01Walks, Piyade.archer01Range, Piyade.archer01Attack, Piyade.archer01Health, Piyade.archer01Width, Piyade.archer01Height, 4);
								enemyArcher01.enemyPositionY = Float.valueOf(firebasePositionY);
								enemyArcher01.attack = Float.valueOf(firebaseAttack);
								enemyArcher01.health = Float.valueOf(firebaseHealth);
								enemyArcher01.enemyPositionX = enemyArcher01.enemyPositionX - 33f;
								Generals.dusmanPiyadeOrdu.add(enemyArcher01);
							}else if(firebaseUnitCode.equals("32")){
								shot.getRef().setValue("0");
								Piyade enemyArcher04 = new Piyade(Piyade.enemyArcher04Attacks, Piyade.enemyArcher04Dies, Piyade.enemyArcher04Idles, Piyade.enemyArcher04Walks, Piyade.archer04Range, Piyade.archer04Attack, Piyade.archer04Health, Piyade.archer04Width, Piyade.archer04Height, 4);
								enemyArcher04.enemyPositionY = Float.valueOf(firebasePositionY);
								enemyArcher04.attack = Float.valueOf(firebaseAttack);
								enemyArcher04.health = Float.valueOf(firebaseHealth);
								enemyArcher04.enemyPositionX = enemyArcher04.enemyPositionX - 33f;
								Generals.dusmanPiyadeOrdu.add(enemyArcher04);
							}else if(firebaseUnitCode.equals("33")){
								shot.getRef().setValue("0");
								Piyade enemyArcher02 = new Piyade(Piyade.enemyArcher02Attacks, Piyade.enemyArcher02Dies, Piyade.enemyArcher02Idles, Piyade.enemyArcher02Walks, Piyade.archer02Range, Piyade.archer02Attack, Piyade.archer02Health, Piyade.archer02Width, Piyade.archer02Height, 4);
								enemyArcher02.enemyPositionY = Float.valueOf(firebasePositionY);
								enemyArcher02.attack = Float.valueOf(firebaseAttack);
								enemyArcher02.health = Float.valueOf(firebaseHealth);
								enemyArcher02.enemyPositionX = enemyArcher02.enemyPositionX - 33f;
								Generals.dusmanPiyadeOrdu.add(enemyArcher02);
							}else if(firebaseUnitCode.equals("34")){
								shot.getRef().setValue("0");
								Piyade enemyArcher03 = new Piyade(Piyade.enemyArcher03Attacks, Piyade.enemyArcher03Dies, Piyade.enemyArcher03Idles, Piyade.enemyArcher03Walks, Piyade.archer03Range, Piyade.archer03Attack, Piyade.archer03Health, Piyade.archer03Width, Piyade.archer03Height, 4);
								enemyArcher03.enemyPositionY = Float.valueOf(firebasePositionY);
								enemyArcher03.attack = Float.valueOf(firebaseAttack);
								enemyArcher03.health = Float.valueOf(firebaseHealth);
								enemyArcher03.enemyPositionX = enemyArcher03.enemyPositionX - 33f;
								Generals.dusmanPiyadeOrdu.add(enemyArcher03);
							}else {
								shot.getRef().setValue("0");
								Piyade enemyArcher05 = new Piyade(Piyade.enemyArcher05Attacks, Piyade.enemyArcher05Dies, Piyade.enemyArcher05Idles, Piyade.enemyArcher05Walks, Piyade.archer05Range, Piyade.archer05Attack, Piyade.archer05Health, Piyade.archer05Width, Piyade.archer05Height, 4);
								enemyArcher05.enemyPositionY = Float.valueOf(firebasePositionY);
								enemyArcher05.attack = Float.valueOf(firebaseAttack);
								enemyArcher05.health = Float.valueOf(firebaseHealth);
								enemyArcher05.enemyPositionX = enemyArcher05.enemyPositionX - 33f;
								Generals.dusmanPiyadeOrdu.add(enemyArcher05);
							}

							} else {

							// Mage codes start at mage02: 41 mage02, 42 mage03, 43 mage04, 44
							// mage05. Every other code of 40 or more, for example "45" or "99",
							// builds mage06.
							if(firebaseUnitCode.equals("41")){
								shot.getRef().setValue("0");
								Piyade enemyMage02 = new Piyade(Piyade.enemyMage02Attacks, Piyade.enemyMage02Dies, Piyade.enemyMage02Idles, Piyade.enemyMage02Runs, Piyade.mage02Range, Piyade.mage02Attack, Piyade.mage02Health, Piyade.mage02Width, Piyade.mage02Height, 3);
								enemyMage02.enemyPositionY = Float.valueOf(firebasePositionY);
								enemyMage02.attack = Float.valueOf(firebaseAttack);
								enemyMage02.health = Float.valueOf(firebaseHealth);
								enemyMage02.enemyPositionX = enemyMage02.enemyPositionX - 33f;
								Generals.dusmanPiyadeOrdu.add(enemyMage02);
							}else if(firebaseUnitCode.equals("42")){
								shot.getRef().setValue("0");
								Piyade enemyMage03 = new Piyade(Piyade.enemyMage03Attacks, Piyade.enemyMage03Dies, Piyade.enemyMage03Idles, Piyade.enemyMage03Runs, Piyade.mage03Range, Piyade.mage03Attack, Piyade.mage03Health, Piyade.mage03Width, Piyade.mage03Height, 3);
								enemyMage03.enemyPositionY = Float.valueOf(firebasePositionY);
								enemyMage03.attack = Float.valueOf(firebaseAttack);
								enemyMage03.health = Float.valueOf(firebaseHealth);
								enemyMage03.enemyPositionX = enemyMage03.enemyPositionX - 33f;
								Generals.dusmanPiyadeOrdu.add(enemyMage03);
							}else if(firebaseUnitCode.equals("43")){
								shot.getRef().setValue("0");
								Piyade enemyMage04 = new Piyade(Piyade.enemyMage04Attacks, Piyade.enemyMage04Dies, Piyade.enemyMage04Idles, Piyade.enemyMage04Runs, Piyade.mage04Range, Piyade.mage04Attack, Piyade.mage04Health, Piyade.mage04Width, Piyade.mage04Height, 3);
								enemyMage04.enemyPositionY = Float.valueOf(firebasePositionY);
								enemyMage04.attack = Float.valueOf(firebaseAttack);
								enemyMage04.health = Float.valueOf(firebaseHealth);
								enemyMage04.enemyPositionX = enemyMage04.enemyPositionX - 33f;
								Generals.dusmanPiyadeOrdu.add(enemyMage04);
							}else if(firebaseUnitCode.equals("44")){
								shot.getRef().setValue("0");
								Piyade enemyMage05 = new Piyade(Piyade.enemyMage05Attacks, Piyade.enemyMage05Dies, Piyade.enemyMage05Idles, Piyade.enemyMage05Runs, Piyade.mage05Range, Piyade.mage05Attack, Piyade.mage05Health, Piyade.mage05Width, Piyade.mage05Height, 3);
								enemyMage05.enemyPositionY = Float.valueOf(firebasePositionY);
								enemyMage05.attack = Float.valueOf(firebaseAttack);
								enemyMage05.health = Float.valueOf(firebaseHealth);
								enemyMage05.enemyPositionX = enemyMage05.enemyPositionX - 33f;
								Generals.dusmanPiyadeOrdu.add(enemyMage05);
							}else {
								shot.getRef().setValue("0");
								Piyade enemyMage06 = new Piyade(Piyade.enemyMage06Attacks, Piyade.enemyMage06Dies, Piyade.enemyMage06Idles, Piyade.enemyMage06Runs, Piyade.mage06Range, Piyade.mage06Attack, Piyade.mage06Health, Piyade.mage06Width, Piyade.mage06Height, 3);
								enemyMage06.enemyPositionY = Float.valueOf(firebasePositionY);
								enemyMage06.attack = Float.valueOf(firebaseAttack);
								enemyMage06.health = Float.valueOf(firebaseHealth);
								enemyMage06.enemyPositionX = enemyMage06.enemyPositionX - 33f;
								Generals.dusmanPiyadeOrdu.add(enemyMage06);
							}

							}

							} else if(!Generals.isServer){

							// Uses the same unit-code table as the server branch, but builds the
							// units with the non-enemy animations and stores them in piyadeOrdu.
							if(Integer.valueOf(firebaseUnitCode) < 20){

							if(firebaseUnitCode.equals("11")){
								shot.getRef().setValue("0");
								Piyade spearman01 = new Piyade(Piyade.spearman01Attacks, Piyade.spearman01Dies, Piyade.spearman01Idles, Piyade.spearman01Runs, Piyade.spearman01Range, Piyade.spearman01Attack, Piyade.spearman01Health, Piyade.spearman01Width, Piyade.spearman01Height, 1);
								spearman01.positionY = Float.valueOf(firebasePositionY);
								spearman01.attack = Float.valueOf(firebaseAttack);
								spearman01.health = Float.valueOf(firebaseHealth);
								// Moves the unit 11 to the right of the constructor's positionX.
								spearman01.positionX = spearman01.positionX + 11f;
								Generals.piyadeOrdu.add(spearman01);
							}else if(firebaseUnitCode.equals("12")){
								shot.getRef().setValue("0");
								Piyade spearman02 = new Piyade(Piyade.spearman02Attacks, Piyade.spearman02Dies, Piyade.spearman02Idles, Piyade.spearman02Runs, Piyade.spearman02Range, Piyade.spearman02Attack, Piyade.spearman02Health, Piyade.spearman02Width, Piyade.spearman02Height, 1);
								spearman02.positionY = Float.valueOf(firebasePositionY);
								spearman02.attack = Float.valueOf(firebaseAttack);
								spearman02.health = Float.valueOf(firebaseHealth);
								spearman02.positionX = spearman02.positionX + 11f;
								Generals.piyadeOrdu.add(spearman02);
							}else if(firebaseUnitCode.equals("13")){
								shot.getRef().setValue("0");
								Piyade spearman03 = new Piyade(Piyade.spearman02Attacks, Piyade.spearman02Dies, Piyade.spearman02Idles, Piyade.spearman02Runs, Piyade.spearman03Range, Piyade.spearman03Attack, Piyade.spearman03Health, Piyade.spearman03Width, Piyade.spearman03Height, 1);
								spearman03.positionY = Float.valueOf(firebasePositionY);
								spearman03.attack = Float.valueOf(firebaseAttack);
								spearman03.health = Float.valueOf(firebaseHealth);
								spearman03.positionX = spearman03.positionX + 11f;
								Generals.piyadeOrdu.add(spearman03);
							}else if(firebaseUnitCode.equals("14")){
								shot.getRef().setValue("0");
								Piyade spearman04 = new Piyade(Piyade.spearman03Attacks, Piyade.spearman03Dies, Piyade.spearman03Idles, Piyade.spearman03Runs, Piyade.spearman04Range, Piyade.spearman04Attack, Piyade.spearman04Health, Piyade.spearman04Width, Piyade.spearman04Height, 1);
								spearman04.positionY = Float.valueOf(firebasePositionY);
								spearman04.attack = Float.valueOf(firebaseAttack);
								spearman04.health = Float.valueOf(firebaseHealth);
								spearman04.positionX = spearman04.positionX + 11f;
								Generals.piyadeOrdu.add(spearman04);
							}else {
								shot.getRef().setValue("0");
								Piyade spearman05 = new Piyade(Piyade.spearman03Attacks, Piyade.spearman03Dies, Piyade.spearman03Idles, Piyade.spearman03Runs, Piyade.spearman05Range, Piyade.spearman05Attack, Piyade.spearman05Health, Piyade.spearman05Width, Piyade.spearman05Height, 1);
								spearman05.positionY = Float.valueOf(firebasePositionY);
								spearman05.attack = Float.valueOf(firebaseAttack);
								spearman05.health = Float.valueOf(firebaseHealth);
								spearman05.positionX = spearman05.positionX + 11f;
								Generals.piyadeOrdu.add(spearman05);
							}
							} else if(Integer.valueOf(firebaseUnitCode) < 30){

							if(firebaseUnitCode.equals("21")){
								shot.getRef().setValue("0");
								Piyade knight05 = new Piyade(Piyade.knight05Attacks, Piyade.knight05Dies, Piyade.knight05Idles, Piyade.knight05Runs, Piyade.knight05Range, Piyade.knight05Attack, Piyade.knight05Health, Piyade.knight05Width, Piyade.knight05Height, 2);
								knight05.positionY = Float.valueOf(firebasePositionY);
								knight05.attack = Float.valueOf(firebaseAttack);
								knight05.health = Float.valueOf(firebaseHealth);
								knight05.positionX = knight05.positionX + 11f;
								Generals.piyadeOrdu.add(knight05);
							}else if(firebaseUnitCode.equals("22")){
								shot.getRef().setValue("0");
								Piyade knight04 = new Piyade(Piyade.knight04Attacks, Piyade.knight04Dies, Piyade.knight04Idles, Piyade.knight04Runs, Piyade.knight04Range, Piyade.knight04Attack, Piyade.knight04Health, Piyade.knight04Width, Piyade.knight04Height, 2);
								knight04.positionY = Float.valueOf(firebasePositionY);
								knight04.attack = Float.valueOf(firebaseAttack);
								knight04.health = Float.valueOf(firebaseHealth);
								knight04.positionX = knight04.positionX + 11f;
								Generals.piyadeOrdu.add(knight04);
							}else if(firebaseUnitCode.equals("23")){
								shot.getRef().setValue("0");
								Piyade knight01 = new Piyade(Piyade.knight01Attacks, Piyade.knight01Dies, Piyade.knight01Idles, Piyade.knight01Runs, Piyade.knight01Range, Piyade.knight01Attack, Piyade.knight01Health, Piyade.knight01Width, Piyade.knight01Height, 2);
								knight01.positionY = Float.valueOf(firebasePositionY);
								knight01.attack = Float.valueOf(firebaseAttack);
								knight01.health = Float.valueOf(firebaseHealth);
								knight01.positionX = knight01.positionX + 11f;
								Generals.piyadeOrdu.add(knight01);
							}else if(firebaseUnitCode.equals("24")){
								shot.getRef().setValue("0");
								Piyade knight03 = new Piyade(Piyade.knight03Attacks, Piyade.knight03Dies, Piyade.knight03Idles, Piyade.knight03Runs, Piyade.knight03Range, Piyade.knight03Attack, Piyade.knight03Health, Piyade.knight03Width, Piyade.knight03Height, 2);
								knight03.positionY = Float.valueOf(firebasePositionY);
								knight03.attack = Float.valueOf(firebaseAttack);
								knight03.health = Float.valueOf(firebaseHealth);
								knight03.positionX = knight03.positionX + 11f;
								Generals.piyadeOrdu.add(knight03);
							}else {
								shot.getRef().setValue("0");
								Piyade knight02 = new Piyade(Piyade.knight02Attacks, Piyade.knight02Dies, Piyade.knight02Idles, Piyade.knight02Runs, Piyade.knight02Range, Piyade.knight02Attack, Piyade.knight02Health, Piyade.knight02Width, Piyade.knight02Height, 2);
								knight02.positionY = Float.valueOf(firebasePositionY);
								knight02.attack = Float.valueOf(firebaseAttack);
								knight02.health = Float.valueOf(firebaseHealth);
								knight02.positionX = knight02.positionX + 11f;
								Generals.piyadeOrdu.add(knight02);
							}

							}else if(Integer.valueOf(firebaseUnitCode) < 40){

							if(firebaseUnitCode.equals("31")){
								shot.getRef().setValue("0");
								Piyade archer01 = new Piyade(Piyade.archer01Attacks, Piyade.archer01Dies, Piyade.archer01Idles, Piyade.archer01Walks, Piyade.archer01Range, Piyade.archer01Attack, Piyade.archer01Health, Piyade.archer01Width, Piyade.archer01Height, 4);
								archer01.positionY = Float.valueOf(firebasePositionY);
								archer01.attack = Float.valueOf(firebaseAttack);
								archer01.health = Float.valueOf(firebaseHealth);
								archer01.positionX = archer01.positionX + 11f;
								Generals.piyadeOrdu.add(archer01);
							}else if(firebaseUnitCode.equals("32")){
								shot.getRef().setValue("0");
								Piyade archer04 = new Piyade(Piyade.archer04Attacks, Piyade.archer04Dies, Piyade.archer04Idles, Piyade.archer04Walks, Piyade.archer04Range, Piyade.archer04Attack, Piyade.archer04Health, Piyade.archer04Width, Piyade.archer04Height, 4);
								archer04.positionY = Float.valueOf(firebasePositionY);
								archer04.attack = Float.valueOf(firebaseAttack);
								archer04.health = Float.valueOf(firebaseHealth);
								archer04.positionX = archer04.positionX + 11f;
								Generals.piyadeOrdu.add(archer04);
							}else if(firebaseUnitCode.equals("33")){
								shot.getRef().setValue("0");
								Piyade archer02 = new Piyade(Piyade.archer02Attacks, Piyade.archer02Dies, Piyade.archer02Idles, Piyade.archer02Walks, Piyade.archer02Range, Piyade.archer02Attack, Piyade.archer02Health, Piyade.archer02Width, Piyade.archer02Height, 4);
								archer02.positionY = Float.valueOf(firebasePositionY);
								archer02.attack = Float.valueOf(firebaseAttack);
								archer02.health = Float.valueOf(firebaseHealth);
								archer02.positionX = archer02.positionX + 11f;
								Generals.piyadeOrdu.add(archer02);
							}else if(firebaseUnitCode.equals("34")){
								shot.getRef().setValue("0");
								Piyade archer03 = new Piyade(Piyade.archer03Attacks, Piyade.archer03Dies, Piyade.archer03Idles, Piyade.archer03Walks, Piyade.archer03Range, Piyade.archer03Attack, Piyade.archer03Health, Piyade.archer03Width, Piyade.archer03Height, 4);
								archer03.positionY = Float.valueOf(firebasePositionY);
								archer03.attack = Float.valueOf(firebaseAttack);
								archer03.health = Float.valueOf(firebaseHealth);
								archer03.positionX = archer03.positionX + 11f;
								Generals.piyadeOrdu.add(archer03);
							}else {
								shot.getRef().setValue("0");
								Piyade archer05 = new Piyade(Piyade.archer05Attacks, Piyade.archer05Dies, Piyade.archer05Idles, Piyade.archer05Walks, Piyade.archer05Range, Piyade.archer05Attack, Piyade.archer05Health, Piyade.archer05Width, Piyade.archer05Height, 4);
								archer05.positionY = Float.valueOf(firebasePositionY);
								archer05.attack = Float.valueOf(firebaseAttack);
								archer05.health = Float.valueOf(firebaseHealth);
								archer05.positionX = archer05.positionX + 11f;
								Generals.piyadeOrdu.add(archer05);
							}

							} else {

							if(firebaseUnitCode.equals("41")){
								shot.getRef().setValue("0");
								Piyade mage02 = new Piyade(Piyade.mage02Attacks, Piyade.mage02Dies, Piyade.mage02Idles, Piyade.mage02Runs, Piyade.mage02Range, Piyade.mage02Attack, Piyade.mage02Health, Piyade.mage02Width, Piyade.mage02Height, 3);
								mage02.positionY = Float.valueOf(firebasePositionY);
								mage02.attack = Float.valueOf(firebaseAttack);
								mage02.health = Float.valueOf(firebaseHealth);
								mage02.positionX = mage02.positionX + 11f;
								Generals.piyadeOrdu.add(mage02);
							}else if(firebaseUnitCode.equals("42")){
								shot.getRef().setValue("0");
								Piyade mage03 = new Piyade(Piyade.mage03Attacks, Piyade.mage03Dies, Piyade.mage03Idles, Piyade.mage03Runs, Piyade.mage03Range, Piyade.mage03Attack, Piyade.mage03Health, Piyade.mage03Width, Piyade.mage03Height, 3);
								mage03.positionY = Float.valueOf(firebasePositionY);
								mage03.attack = Float.valueOf(firebaseAttack);
								mage03.health = Float.valueOf(firebaseHealth);
								mage03.positionX = mage03.positionX + 11f;
								Generals.piyadeOrdu.add(mage03);
							}else if(firebaseUnitCode.equals("43")){
								shot.getRef().setValue("0");
								Piyade mage04 = new Piyade(Piyade.mage04Attacks, Piyade.mage04Dies, Piyade.mage04Idles, Piyade.mage04Runs, Piyade.mage04Range, Piyade.mage04Attack, Piyade.mage04Health, Piyade.mage04Width, Piyade.mage04Height, 3);
								mage04.positionY = Float.valueOf(firebasePositionY);
								mage04.attack = Float.valueOf(firebaseAttack);
								mage04.health = Float.valueOf(firebaseHealth);
								mage04.positionX = mage04.positionX + 11f;
								Generals.piyadeOrdu.add(mage04);
							}else if(firebaseUnitCode.equals("44")){
								shot.getRef().setValue("0");
								Piyade mage05 = new Piyade(Piyade.mage05Attacks, Piyade.mage05Dies, Piyade.mage05Idles, Piyade.mage05Runs, Piyade.mage05Range, Piyade.mage05Attack, Piyade.mage05Health, Piyade.mage05Width, Piyade.mage05Height, 3);
								mage05.positionY = Float.valueOf(firebasePositionY);
								mage05.attack = Float.valueOf(firebaseAttack);
								mage05.health = Float.valueOf(firebaseHealth);
								mage05.positionX = mage05.positionX + 11f;
								Generals.piyadeOrdu.add(mage05);
							}else {
								shot.getRef().setValue("0");
								Piyade mage06 = new Piyade(Piyade.mage06Attacks, Piyade.mage06Dies, Piyade.mage06Idles, Piyade.mage06Runs, Piyade.mage06Range, Piyade.mage06Attack, Piyade.mage06Health, Piyade.mage06Width, Piyade.mage06Height, 3);
								mage06.positionY = Float.valueOf(firebasePositionY);
								mage06.attack = Float.valueOf(firebaseAttack);
								mage06.health = Float.valueOf(firebaseHealth);
								mage06.positionX = mage06.positionX + 11f;
								Generals.piyadeOrdu.add(mage06);
							}

							}
							} else {

							// When equalityOfOnline is set, entries are the plain codes "1" to
							// "4", and the unit's stats come from Generals' create methods, not
							// from the entry. The server calls the enemy creators and the other
							// side calls the multiplayer ones. Any other value is left unchanged
							// and not zeroed.
							if(shot.getValue().toString().equals("1") && Generals.isServer){
								shot.getRef().setValue("0");
								Generals.createEnemySpearman03();
							}else if(shot.getValue().toString().equals("2") && Generals.isServer){
								shot.getRef().setValue("0");
								Generals.createEnemyKnight03();
							}else if(shot.getValue().toString().equals("3") && Generals.isServer){
								shot.getRef().setValue("0");
								Generals.createEnemyArcher03();
							}else if(shot.getValue().toString().equals("4") && Generals.isServer){
								shot.getRef().setValue("0");
								Generals.createEnemyMage03();
							}else if(shot.getValue().toString().equals("1") && !Generals.isServer){
								shot.getRef().setValue("0");
								Generals.createSpearmanForMultiPlayer();
							}else if(shot.getValue().toString().equals("2") && !Generals.isServer){
								shot.getRef().setValue("0");
								Generals.createKnightForMultiPlayer();
							}else if(shot.getValue().toString().equals("3") && !Generals.isServer){
								shot.getRef().setValue("0");
								Generals.createArcherForMultiPlayer();
							}else if(shot.getValue().toString().equals("4") && !Generals.isServer){
								shot.getRef().setValue("0");
								Generals.createMageForMultiPlayer();
							}

							}
						}
					}
				}
			}
			// Read errors are ignored here.
			@Override public void onCancelled(@NonNull DatabaseError databaseError) {}
		};

		// EVENT FOR THIS PLAYER FOUND ANOTHER READY PLAYER FOR ONLINE GAME *****************************************************************************************************************************************************************************************************************************
		makeMultiplayerReadyEventListener = new ValueEventListener() {
			// Attached by makePlayerReadyForMultiplayerOnline to this player's own battleArena
			// entry. It acts only on the search screen, and only when the snapshot is that entry
			// and holds a well-formed player id, which a searching player writes there while
			// pairing. It then reads the foe's details from that id and starts the online match.
			@Override
			public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

				// The screen check keeps late events, such as this side's own deletions, from
				// restarting a match.
				if(Generals.screen == Generals.Screens.SearchFoeOnline){

				// Comparing the key with this player's key ensures the value was written into this
				// player's own entry.
				if(dataSnapshot.exists() && dataSnapshot.getKey().equals(GameData.getDeviceId() + Generals.myCountry + GameData.getSpearmanLevel() + GameData.getGloryScore() + GameData.getNickName()) && isPlayerId(dataSnapshot.getValue().toString())) {

					Generals.foeId = dataSnapshot.getValue().toString();

				    // Foe id layout, as checked by isPlayerId: 13-14 country, 15 general level,
				    // 16-19 glory score, 20 onward nickname. A 13-character device id followed by
				    // "AB", "3", "0150" and "Nick" gives country "AB", level 3, glory 150 and
				    // nickname "Nick".
				    Generals.foeCountry = dataSnapshot.getValue().toString().substring(13, 15);

					Generals.foeGeneralLevel = Integer.valueOf(dataSnapshot.getValue().toString().substring(15, 16));
					Generals.foeGloryScore = Integer.valueOf(dataSnapshot.getValue().toString().substring(16, 20));
					Generals.foeNickName = dataSnapshot.getValue().toString().substring(20);

					// Both Bahar timers start from the moment the match begins.
					Bahar.timeCreatesEnemy = System.currentTimeMillis();
					Bahar.timeCreatesEnemy2 = System.currentTimeMillis();

					// GENERALS FACE SINGLE CHECKS
					Generals.timeForSpeaking = System.currentTimeMillis();
					Generals.timeForFoeSpeaking = System.currentTimeMillis();
					Generals.timeForSpeaking = MathUtils.random(5000, 15000);
					Generals.timeForFoeSpeaking = MathUtils.random(5000, 15000);

					// After this switch, this listener and searchMultiplayerOnlineEventListener
					// stop acting, because both check for SearchFoeOnline first.
					Generals.screen = Generals.Screens.MultiplayerOnline;

					// Generals CREATING
					Generals.setGeneralsForMultiplayer();

					// Sets the running flag that onBackPressed toggles with pauseCheck.
					Bahar.gameCheck = true;

					// listenToFoe can build the foe's battleArena path only after foeId has been
					// set above.
					listenToFoe();
				}

				}
			}
			@Override public void onCancelled(@NonNull DatabaseError databaseError) {}
		};

		// EVENT FOR FINDING READY PLAYERS FOR ONLINE GAME FROM FIREBASE DATABASE VALUE CHANGING *****************************************************************************************************************************************************************************************************************************
		searchMultiplayerOnlineEventListener = new ValueEventListener() {
			// Reads the readyForMultiplayerOnline tree once per call, as a single-value listener.
			// If other players are waiting as "Server", it pairs with the first whose key is a
			// valid player id. If this player is not listed and not yet server, it lists itself as
			// server instead and reads the tree once more.
			@Override
			public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

			if(Generals.screen == Generals.Screens.SearchFoeOnline){

			// String.valueOf turns a missing value into the text "null" instead of throwing, and
			// the contains check below then fails.
			String readyList = String.valueOf(dataSnapshot.getValue());

			// Skips pairing while this player's own key is in the tree, so a player already
			// waiting as server is not paired by its own search.
			if(dataSnapshot.hasChildren() && !dataSnapshot.hasChild(GameData.getDeviceId() + Generals.myCountry + GameData.getSpearmanLevel() + GameData.getGloryScore() + GameData.getNickName()) && readyList.contains("Server")){

				for(DataSnapshot sn: dataSnapshot.getChildren()){
					// The key must be a valid player id, because the foe's details are cut from it
					// at fixed offsets.
					if(sn.getValue().toString().contains("Server") && isPlayerId(sn.getKey())){

						// Removes the chosen player from the waiting list first, so other
						// searching players stop finding it.
						dbSavasArama.child(sn.getKey()).removeValue();

						Generals.foeId = sn.getKey();

						Generals.foeCountry = sn.getKey().substring(13, 15);

					 	Generals.foeGeneralLevel = Integer.valueOf(sn.getKey().substring(15, 16));
						Generals.foeGloryScore = Integer.valueOf(sn.getKey().substring(16, 20));
						Generals.foeNickName = sn.getKey().substring(20);

						// Two cross writes complete the pairing. This player's battleArena entry
						// gets the foe's id, and the foe's entry gets this player's id, which the
						// foe's makeMultiplayerReadyEventListener reads to learn who joined.
						dbSavasArama = db.getReference("Generals/battleArena/" + GameData.getDeviceId() + Generals.myCountry + GameData.getSpearmanLevel() + GameData.getGloryScore() + GameData.getNickName());
					    dbSavasArama.setValue(Generals.foeId);

						// dbSavasArama is left pointing at the foe's battleArena entry;
						// resetleForOnline later removes the search listener from whatever it
						// points to.
						dbSavasArama = db.getReference("Generals/battleArena/" + Generals.foeId);
						dbSavasArama.setValue(GameData.getDeviceId() + Generals.myCountry + GameData.getSpearmanLevel() + GameData.getGloryScore() + GameData.getNickName());

						Bahar.timeCreatesEnemy = System.currentTimeMillis();
						Bahar.timeCreatesEnemy2 = System.currentTimeMillis();

						// GENERALS FACE SINGLE CHECKS
						Generals.timeForSpeaking = System.currentTimeMillis();
						Generals.timeForFoeSpeaking = System.currentTimeMillis();
						Generals.timeForSpeaking = MathUtils.random(5000, 15000);
						Generals.timeForFoeSpeaking = MathUtils.random(5000, 15000);

						Generals.screen = Generals.Screens.MultiplayerOnline;

						// Generals CREATING
						Generals.setGeneralsForMultiplayer();

						Bahar.gameCheck = true;

						// The joining side starts listening at once. The server side starts when
						// its own entry changes.
						listenToFoe();

					   // Pairs with at most one waiting player per read.
					   break;
					}
				}

			}else if(!dataSnapshot.hasChild(GameData.getDeviceId() + Generals.myCountry + GameData.getSpearmanLevel() + GameData.getGloryScore() + GameData.getNickName()) && !Generals.isServer){
				// Becoming server sets isServer, so the repeated read below cannot reach this
				// branch a second time.
				makePlayerReadyForMultiplayerOnline();
				dbSavasArama.addListenerForSingleValueEvent(searchMultiplayerOnlineEventListener);
			}

			}
			}
			@Override public void onCancelled(@NonNull DatabaseError databaseError) {}
		};

		// The game view fills the layout; the banner is added after it, so it is drawn above the
		// game.
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		View gameView = initializeForView(generals, config);

		layout = new RelativeLayout(this);
		layout.addView(gameView, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);

		params = new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		params.addRule(RelativeLayout.CENTER_IN_PARENT);

		bannerAd = new AdView( this );
		bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		// SMART_BANNER sizes the ad to the width of the screen.
		bannerAd.setAdSize(AdSize.SMART_BANNER);
		layout.addView(bannerAd, params);

		setContentView(layout);

		//BANNER ADS
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner loads right away but stays GONE until showBannerAds(true) or showBanner makes
		// it visible.
		bannerAd.loadAd(adRequest);

		bannerAd.setVisibility(View.GONE);

		//INTERSTITIAL ADS
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

		// Each closed interstitial starts loading the next one, so a later showInterstitialAd
		// finds one ready.
		AdListener adListener = new AdListener() {
			public void onAdClosed() {
				loadInterstitialAd();
				super.onAdClosed();
			}
		};

		interstitialAd.setAdListener(adListener);

		// The first interstitial is requested at startup.
		loadInterstitialAd();

		// INITIALIZING ADMOB
		rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
		// This activity receives the rewarded-video callbacks, which keep
		// Generals.ifRewardedVideoIsLoaded in step with the ad's state.
		rewardedVideoAd.setRewardedVideoAdListener(this);

		loadRewardedVideoAd();

		Toast.makeText(this, "Loading...", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Loads the next rewarded video as soon as one is closed.
	 */
	public void onRewardedVideoAdClosed() {
		loadRewardedVideoAd();
	}

	/**
	 * Tells the game that no rewarded video is ready; showRewardedVideo or checkRewardedVideoAd
	 * can request another.
	 */
	@Override	public void onRewardedVideoAdFailedToLoad(int errorCode) {
		Generals.ifRewardedVideoIsLoaded = false;
	}

	@Override public void onRewardedVideoAdLeftApplication() {}
	/**
	 * Set only here and cleared only in onRewardedVideoAdFailedToLoad.
	 */
	@Override public void onRewardedVideoAdLoaded() {
		Generals.ifRewardedVideoIsLoaded = true;
	}

	@Override public void onRewardedVideoAdOpened() {}
	@Override public void onRewardedVideoCompleted() {}
	@Override public void onRewardedVideoStarted() {}

	/**
	 * Adds the reward to stored gold before doubling goldsInPocket. With goldsInPocket at 50, the
	 * toast shows 50, stored gold rises by 50 and goldsInPocket becomes 100. It then updates two
	 * Bahar flags and calls setReklamsizCikis(-1).
	 */
	@Override public void onRewarded(RewardItem item) {
		Toast.makeText(this, "Reward: " + Generals.goldsInPocket + " Gold", Toast.LENGTH_SHORT).show();
		GameData.setAltin(GameData.getAltin() + Generals.goldsInPocket);
		Generals.goldsInPocket *= 2;
		Bahar.rewardCheck = true;
		GameData.setReklamsizCikis(-1);
		Bahar.rewardSignal = false;
	}

	/**
	 * Built in a field initializer on the activity's main thread. Its messages, and the banner
	 * changes they carry, therefore run on the UI thread even when showBannerAds is called from
	 * another thread.
	 */
	Handler handler = new Handler(){

		@Override
		public void handleMessage(@NonNull Message msg) {
			// Any other message code is ignored.
			switch (msg.what) {

				case SHOW_ADS: {
					bannerAd.setVisibility(View.VISIBLE);
					break;
				}

				case HIDE_ADS: {
					bannerAd.setVisibility(View.GONE);
					break;
				}

			}
		}
	};

	/**
	 * Only prepareFirebaseThings sets dbKullanicilar, so on a start before that call the online
	 * mark is skipped.
	 */
	@Override protected void onStart() {
		super.onStart();

		Generals.screenClosingCheck = false;

		if(dbKullanicilar != null){
			dbKullanicilar.setValue("isOnline");
		}
	}

	/**
	 * Leaving the app ends any online search or match. The player is marked offline, the online
	 * listeners are removed, and this player's ready and battleArena entries are deleted.
	 */
	@Override protected void onStop() {
		super.onStop();

		// FIREBASE ONLINE PLAYER CONTROL
		dbKullanicilar.setValue("isOffline");

		if(Generals.screen == Generals.Screens.MultiplayerOnline || Generals.screen == Generals.Screens.SearchFoeOnline){Generals.screen = Generals.Screens.SavasaHazirlik;}

		resetleForOnline();

		Generals.screenClosingCheck = true;

		deletePlayerReadyForMultiplayerOnline();
		if(Generals.screen == Generals.Screens.MultiplayerOnline || Generals.screen == Generals.Screens.SearchFoeOnline){Generals.screen = Generals.Screens.SavasaHazirlik;}
	}

	/**
	 * Back acts per screen. On the main page two presses within 2000 ms exit. On game screens it
	 * toggles pause. On the search and online screens it leaves online play. On the other listed
	 * screens it returns one step. Screens not listed here ignore it.
	 */
	@Override
	public void onBackPressed() {

		if(Generals.screen == Generals.Screens.AnaSayfa){
			//CLOSING THE GAME SYSTEM
				if(TimeHolder + 2000 > System.currentTimeMillis()) {
					// backToast is set whenever this branch runs, because TimeHolder holds a
					// recent time only after a hint has been shown.
					backToast.cancel();
					super.onBackPressed();
					return;
				} else {
					backToast = Toast.makeText(getBaseContext(), "Press back again to exit.", Toast.LENGTH_SHORT);
					backToast.show();
				}
				// Records this press. A second press 1500 ms later passes TimeHolder + 2000 > now
				// and exits, while one 2500 ms later shows the hint again. TimeHolder starts at 0,
				// so the first press never exits.
				TimeHolder = System.currentTimeMillis();

		} else if (Generals.screen == Generals.Screens.SavasaHazirlik){

		 Generals.screen = Generals.Screens.AnaSayfa;

		} else if (Generals.screen == Generals.Screens.OyunSayfasi || Generals.screen == Generals.Screens.Multiplayer){

		// Pausing and resuming flip both flags together; if both flags are equal, nothing changes.
		if(!Bahar.pauseCheck && Bahar.gameCheck){

			Bahar.pauseCheck = true;
			Bahar.gameCheck = false;

		} else if(Bahar.pauseCheck && !Bahar.gameCheck){

			Bahar.pauseCheck = false;
			Bahar.gameCheck = true;
			// Resuming also hides the banner through the UI-thread handler.
			showBannerAds(false);
		}

		} else if (Generals.screen == Generals.Screens.Harita){

			Generals.screen = Generals.Screens.SavasaHazirlik;
			// Leaving the map also clears the chosen stage.
			Generals.stages = Generals.Stages.noStage;

		} else if (Generals.screen == Generals.Screens.MultiplayerHazirlik){

		   Generals.screen = Generals.Screens.SavasaHazirlik;

		} else if (Generals.screen == Generals.Screens.SearchFoeOnline){

	    //Dusman Arama
		resetleForOnline();

		} else if (Generals.screen == Generals.Screens.MultiplayerOnline){

		// Leaving a running online match removes the online listeners and entries first, then
		// resets game state through Generals.resetle.
		resetleForOnline();
		Generals.resetle();

		}

	}

	/**
	 * Ends online play. It deletes this player's Firebase entries, drops the server role and foe
	 * activity, hides the banner, and detaches each listener whose reference has been set. Each
	 * reference is null-checked because it is set only once the matching stage of search or play
	 * has been reached.
	 */
	public void resetleForOnline() {

		if(Generals.screen == Generals.Screens.MultiplayerOnline || Generals.screen == Generals.Screens.SearchFoeOnline && Generals.reSearch == false){Generals.screen = Generals.Screens.SavasaHazirlik;}
		deletePlayerReadyForMultiplayerOnline();
		Generals.isServer = false;
		showBannerAds(false);
		Generals.foeIsActive = false;

		if(dbSavasOrg2 != null) {dbSavasOrg2.removeEventListener(valueEventListener);}
		if(dbSavasArama != null) {dbSavasArama.removeEventListener(searchMultiplayerOnlineEventListener);}
		if(dbSavasaHazir != null) {dbSavasaHazir.removeEventListener(makeMultiplayerReadyEventListener);}
	}

	/**
	 * Requests ReviewInfo in advance. The result arrives asynchronously and is kept only if the
	 * request succeeds.
	 */
	@Override
	public void getReadyForReviewProcess() {

		reviewManager = ReviewManagerFactory.create(this);

		Task<ReviewInfo> request = reviewManager.requestReviewFlow();

		request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
			@Override
			public void onComplete(Task<ReviewInfo> task) {

			if (task.isSuccessful()) {

				reviewInfo = task.getResult();

			}

		    }
		});

	}

	/**
	 * Launches the Play review flow only when getReadyForReviewProcess has already produced a
	 * ReviewInfo. The toast appears whenever the flow finishes, in English or Turkish only; no
	 * toast shows for any other language value.
	 */
	@Override
	public void startReviewProcess() {

		if (reviewInfo != null) {
		Task<Void> flow = reviewManager.launchReviewFlow(this, reviewInfo);
		flow.addOnCompleteListener(new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {

			if (GameData.getLanguages().equals("English")) {
			Toast.makeText(getBaseContext(), "Review is complated..", Toast.LENGTH_SHORT).show();
			}else if (GameData.getLanguages().equals("Turkish")) {
			Toast.makeText(getBaseContext(), "Yorum Gönderme Başarılı..", Toast.LENGTH_SHORT).show();
			}

		}
		});
		}
	}

	/**
	 * Runs on the UI thread. If no video is loaded, it requests one instead of showing anything,
	 * so the caller gets no reward this time.
	 */
	@Override
	public void showRewardedVideo() {

		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (rewardedVideoAd.isLoaded()) {
					rewardedVideoAd.show();
				} else {
					loadRewardedVideoAd();
				}
			}
		});
	}

	/**
	 * The result arrives through onRewardedVideoAdLoaded or onRewardedVideoAdFailedToLoad.
	 */
	@Override
	public void loadRewardedVideoAd() {
			rewardedVideoAd.loadAd("YOUR_REWARDED_AD_UNIT_ID",
					new AdRequest.Builder().build());

	}

	/**
	 * Requests a video on the UI thread, and only when none is loaded.
	 */
	@Override
	public void checkRewardedVideoAd() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (!rewardedVideoAd.isLoaded()) {
					loadRewardedVideoAd();
				}
			}
		});
	}

	/**
	 * Sets visibility directly, unlike showBannerAds. INVISIBLE keeps the banner's layout space,
	 * while GONE gives it up.
	 */
	@Override
	public void hideBanner() {
		bannerAd.setVisibility(View.INVISIBLE);
	}

	@Override
	public void showBanner() {
		bannerAd.setVisibility(View.VISIBLE);
	}

	@Override
	public void showBannerAds(boolean show) {
		handler.sendEmptyMessage(show ? SHOW_ADS : HIDE_ADS);
	}

	/**
	 * setReklamsizCikis(-1) runs whether the ad was shown or only requested.
	 */
	@Override
	public void showInterstitialAd() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {
					loadInterstitialAd();
				}
				GameData.setReklamsizCikis(-1);
			}
		});
	}

	@Override
	public void loadInterstitialAd() {
		AdRequest.Builder builder = new AdRequest.Builder();
		interstitialAd.loadAd(builder.build());
	}

	/**
	 * Must run before any other method that uses db. It builds the references to this player's
	 * entries from the current GameData values and Generals.myCountry. It also sets up presence
	 * handling: on every connection the user entry is set to "isOnline", and the server is told to
	 * write "isOffline" and remove the listed entries if the connection drops.
	 */
	@Override
	public void prepareFirebaseThings(){
		db = FirebaseDatabase.getInstance();
		dbSavasOrg = db.getReference("Generals/battleArena/" + GameData.getDeviceId() + Generals.myCountry + GameData.getSpearmanLevel() + GameData.getGloryScore() + GameData.getNickName());
		//firebase connection state
		final DatabaseReference	connectedRef = db.getReference(".info/connected");

		dbKullanicilar = db.getReference("Generals/Kullanicilar/" + GameData.getDeviceId());

		//READY FOR MULTIPLAYER ONLINE
		dbKayitSil = db.getReference("Generals/readyForMultiplayerOnline/" + GameData.getDeviceId() + Generals.myCountry + GameData.getSpearmanLevel() + GameData.getGloryScore() + GameData.getNickName());

		//OWN BATTLE ARENA ENTRY
		dbKayitSil2 = db.getReference("Generals/battleArena/" + GameData.getDeviceId() + Generals.myCountry + GameData.getSpearmanLevel() + GameData.getGloryScore() + GameData.getNickName());

		//ENEMY BATTLE ARENA ENTRY
		dbKayitSil3 = db.getReference("Generals/battleArena/" + Generals.foeId);

		connectedRef.addValueEventListener(new ValueEventListener() {
			@Override
			public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

				// This listener fires again after every reconnect and registers the onDisconnect
				// actions anew each time. It uses whatever dbKayitSil, dbKayitSil2 and dbKayitSil3
				// point to at that moment, and other methods reassign them.
				if(dataSnapshot.getValue(Boolean.class)) {
				  dbKullanicilar.setValue("isOnline");
				  dbKullanicilar.onDisconnect().setValue("isOffline");

				  dbKayitSil.onDisconnect().removeValue();
				  dbKayitSil2.onDisconnect().removeValue();
				  //removes the enemy's battle arena entry on disconnect
				  dbKayitSil3.onDisconnect().removeValue();
				}

			}
			@Override public void onCancelled(@NonNull DatabaseError databaseError) {}
		});

	}

	/**
	 * Lists this player as "Server" in readyForMultiplayerOnline, takes the server role, and
	 * watches its own battleArena entry for the id that a joining player writes there.
	 */
	@Override
	public void makePlayerReadyForMultiplayerOnline() {
		dbSavasaHazirlik = db.getReference("Generals/readyForMultiplayerOnline/" + GameData.getDeviceId() + Generals.myCountry + GameData.getSpearmanLevel() + GameData.getGloryScore() + GameData.getNickName());
		dbSavasaHazirlik.setValue("Server");

		Generals.isServer = true;

		dbSavasaHazir = db.getReference("Generals/battleArena/" + GameData.getDeviceId() + Generals.myCountry + GameData.getSpearmanLevel() + GameData.getGloryScore() + GameData.getNickName());
		dbSavasaHazir.addValueEventListener(makeMultiplayerReadyEventListener);
	}

	/**
	 * Removes this player's battleArena entry and its ready entry. dbKayitSil and dbKayitSil2 are
	 * reassigned here to each other's tree, but together they still name the same two entries, so
	 * the disconnect cleanup covers the same pair.
	 */
	@Override
	public void deletePlayerReadyForMultiplayerOnline() {
		dbKayitSil = db.getReference("Generals/battleArena/" + GameData.getDeviceId() + Generals.myCountry + GameData.getSpearmanLevel() + GameData.getGloryScore() + GameData.getNickName());
		dbKayitSil.removeValue();
		dbKayitSil2 = db.getReference("Generals/readyForMultiplayerOnline/" + GameData.getDeviceId() + Generals.myCountry + GameData.getSpearmanLevel() + GameData.getGloryScore() + GameData.getNickName());
		dbKayitSil2.removeValue();

		Generals.foeIsActive = false;
	}

	/**
	 * Starts a search with one read of the whole readyForMultiplayerOnline tree; reSearch is
	 * cleared first.
	 */
	@Override
	public void searchPlayerReadyForMultiplayerOnline() {
		Generals.reSearch = false;
		// SEARCHING DIRECT PLAYERS WHO ARE READY TO BATTLE ONLINE
		dbSavasArama = db.getReference("Generals/readyForMultiplayerOnline/");
		dbSavasArama.addListenerForSingleValueEvent(searchMultiplayerOnlineEventListener);
	}

	/**
	 * Empty; pairing happens inside the Firebase listeners.
	 */
	@Override
	public void foundPlayerReadyForMultiplayerOnline() {

	}

	/**
	 * Sends one unit code to the foe by adding a child under this player's battleArena node, which
	 * the foe's valueEventListener reads. Nothing is sent unless foeIsActive is true.
	 * dbSavasOrg.push() only generates the key, and push keys sort in creation order, so the foe
	 * reads the children in the order they were sent.
	 */
	@Override
	public void myChoose(int unitType) {

		if(Generals.foeIsActive){

		String key = dbSavasOrg.push().getKey();

		dbSavasOrgYeni = db.getReference("Generals/battleArena/" + GameData.getDeviceId() + Generals.myCountry + GameData.getSpearmanLevel() + GameData.getGloryScore() + GameData.getNickName() + "/" + key);
		dbSavasOrgYeni.setValue(unitType);

		}

	}

	/**
	 * Same as myChoose but writes a string. While equalityOfOnline is false, the receiving
	 * listener expects the Y, code, attack and health layout, for example "12022025150".
	 */
	@Override
	public void myChooseForNotEquality(String unitStatus) {

		if(Generals.foeIsActive){

		String key = dbSavasOrg.push().getKey();

		dbSavasOrgYeni = db.getReference("Generals/battleArena/" + GameData.getDeviceId() + Generals.myCountry + GameData.getSpearmanLevel() + GameData.getGloryScore() + GameData.getNickName() + "/" + key);
		dbSavasOrgYeni.setValue(unitStatus);

		}

	}

	/**
	 * Runs the same substring and number parsing as valueEventListener and reports whether it
	 * would succeed. A value needs at least 11 characters to pass substring(8, 11), and each
	 * numeric field must parse.
	 */
	private static boolean isUnitEntry(String value) {
		try {
			String y = value.substring(0, 3).startsWith("0") ? value.substring(1, 3) : value.substring(0, 3);
			String attack = value.substring(5, 8).startsWith("0") ? value.substring(6, 8) : value.substring(5, 8);
			String health = value.substring(8, 11).startsWith("0") ? value.substring(9, 11) : value.substring(8);
			Integer.valueOf(value.substring(3, 5));
			Float.valueOf(y);
			Float.valueOf(attack);
			Float.valueOf(health);
			return true;
		} catch (NumberFormatException | IndexOutOfBoundsException e) {
			return false;
		}
	}

	/**
	 * Checks that an id is long enough for the fixed offsets used by the listeners, at least 20
	 * characters, and that its level and glory digits parse. The country part needs no digits and
	 * the nickname may be empty, so a 20-character id passes.
	 */
	private static boolean isPlayerId(String id) {
		try {
			id.substring(13, 15);
			Integer.valueOf(id.substring(15, 16));
			Integer.valueOf(id.substring(16, 20));
			return true;
		} catch (NumberFormatException | IndexOutOfBoundsException e) {
			return false;
		}
	}

	/**
	 * Starts receiving the foe's units by watching its battleArena node, and tells the server to
	 * delete that node if this client disconnects. foeId must be set before the call.
	 */
	public void listenToFoe() {

		dbSavasOrg2 = db.getReference("Generals/battleArena/" + Generals.foeId);
		dbSavasOrg2.addValueEventListener(valueEventListener);
		//the foe is known only now: its battle arena entry is the one to remove on disconnect
		dbKayitSil3 = dbSavasOrg2;
		dbKayitSil3.onDisconnect().removeValue();

		if (Generals.listeningToFoe == false) {
			Generals.listeningToFoe = true;
		}
	}

}
