package com.evnonex.generals;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.evnonex.generals.Askerler.Piyade;
import com.evnonex.generals.Temalar.Bahar;

import java.util.ArrayList;

/**
 * The current screen and both armies are public static fields, so any class can read or change
 * them between calls.
 */
public class Generals extends ApplicationAdapter {

	public static SpriteBatch batch;

	// screens
	public enum Screens{
		AnaSayfa,
		OyunSayfasi,
		Survival,
		Multiplayer,
		MultiplayerOnline,
		SearchFoeOnline,
		SavasaHazirlik,
		UpgradeArmy,
		Harita,
		Harita2,
		Ayarlar,
		HaritaSec,
		MultiplayerHazirlik,
		MultiplayerChoice,
	}

	// lists holding the soldiers of both armies
	public static ArrayList<Piyade> piyadeOrdu = new ArrayList<>();
	/**
	 * Enemy soldiers are placed by enemyPositionX and enemyPositionY, ours by positionX and
	 * positionY. Each loop reads the pair that matches its list.
	 */
	public static ArrayList<Piyade> dusmanPiyadeOrdu = new ArrayList<>();

	// the game starts on the main page
	public static Screens screen = Screens.AnaSayfa;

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

}
