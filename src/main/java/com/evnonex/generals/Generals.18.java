package com.evnonex.generals;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.evnonex.generals.Temalar.Bahar;

/*
 * Drawing code for the level-up panels of the knight and the archer: each panel shows the
 * unit name, the next upgrade icon, its cost and the attack or health bonus, in the
 * selected language.
 */
public class Generals extends ApplicationAdapter {
	public static SpriteBatch batch;

	public static BitmapFont fontSmall, fontSmallWhite, fontVerySmall;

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
}
