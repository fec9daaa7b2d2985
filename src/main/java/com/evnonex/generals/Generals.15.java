package com.evnonex.generals;

import com.badlogic.gdx.ApplicationAdapter;
import com.evnonex.generals.Askerler.Piyade;

import java.util.ArrayList;

/**
 * Holds the shared game state in static fields, so every screen reads and writes the same values
 * without passing an instance around.
 */
public class Generals extends ApplicationAdapter {

	public enum Screens {AnaSayfa, OyunSayfasi, Survival, Multiplayer, MultiplayerOnline, SearchFoeOnline, SavasaHazirlik, UpgradeArmy, Harita, Harita2, Ayarlar, HaritaSec, MultiplayerHazirlik, MultiplayerChoice}

	/**
	 * warriorsOfMultiplayerTier starts at 1, the lowest tier that adds generals offline.
	 * foeGeneralLevel starts at 0, which the online branch treats the same as level 1.
	 */
	public static int warriorsOfMultiplayerTier = 1, foeGeneralLevel;

	/**
	 * Decides which army list gets the foe-level general and which gets the one from the saved
	 * spearman level. The two online blocks test it in opposite senses.
	 */
	public static boolean sbr = false;

	public static Screens screen = Screens.AnaSayfa;

	/**
	 * These lists are only ever appended to here. Nothing in this class clears them, so a second
	 * call adds a second pair of generals.
	 */
	public static ArrayList<Piyade> piyadeOrdu = new ArrayList<Piyade>(), dusmanPiyadeOrdu = new ArrayList<Piyade>();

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

				// With sbr false the foe-level general joins piyadeOrdu. With sbr true it joins
				// dusmanPiyadeOrdu.
				if(sbr == false){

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

				if(sbr == false){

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

				if(sbr == false){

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

				if(sbr == false){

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

				if(sbr == false){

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

				// This tests sbr the opposite way from the block above. So when both levels are in
				// range, each list receives exactly one general.
				if(sbr == true){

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

				if(sbr == true){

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

				if(sbr == true){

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

				if(sbr == true){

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

				if(sbr == true){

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

}
