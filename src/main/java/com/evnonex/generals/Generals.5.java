package com.evnonex.generals;

import com.badlogic.gdx.ApplicationAdapter;
import com.evnonex.generals.Askerler.Piyade;

import java.util.ArrayList;

public class Generals extends ApplicationAdapter {

	/**
	 * Shared by all create methods. Spearman and knight spend 1 iron each; mage and archer spend 2
	 * each.
	 */
	public static int ironsInPocket;
	/**
	 * This has no initializer, so it must be assigned a list before any create method succeeds.
	 * Otherwise the add after a unit is built fails on null.
	 */
	public static ArrayList<MissingMaterials> missingMaterials;
	/**
	 * Units built by the create methods are appended here and stay until something else removes
	 * them.
	 */
	public static ArrayList<Piyade> piyadeOrdu = new ArrayList<>();
	/**
	 * Selects which stat and animation set the multiplayer create methods use. Only 1 to 5 build a
	 * unit.
	 */
	public static int warriorsOfMultiplayerTier = 1;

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

}
