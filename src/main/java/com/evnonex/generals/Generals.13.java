package com.evnonex.generals;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.evnonex.generals.Temalar.Bahar;

/**
 * This class holds the shared drawing objects and the flags that choose the side and the level
 * source for the warrior row. All fields are static, so every caller shares one batch, one font
 * and one set of flags, and a change made by one caller is seen by all of them.
 */
public class Generals extends ApplicationAdapter {
	/**
	 * This must be assigned and have begin() called before warriorsOfMultiplayerOnline runs.
	 * SpriteBatch rejects draw calls outside begin()/end(), and a null field throws on the first
	 * draw.
	 */
	public static SpriteBatch batch;
	public static BitmapFont fontSmallWhite;
	/**
	 * This is read only when eqltyOfOn is set. Valid values are 1 to 5, and any other value draws
	 * no warriors at all.
	 */
	public static int warriorsOfMultiplayerTier=1;
	public static boolean sbr=false;
	public static boolean eqltyOfOn = false;

	/*
	 * Draws the warrior icons with their iron markers and labels, on the left side when sbr is set
	 * and on the right side otherwise. When eqltyOfOn is set the icons follow the shared
	 * multiplayer tier instead of the player's own unit levels.
	 */
	public void warriorsOfMultiplayerOnline() {
		// The two outer branches must stay in step. Tier N in the shared branch shows exactly the
		// icons that level N shows here, so a change to any icon mapping has to be made in both
		// branches and on both sides.
		if(!eqltyOfOn) {
		if(sbr) {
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
				if(sbr){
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
				if(sbr){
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
				if(sbr){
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
				if(sbr){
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
				if(sbr){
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

}
