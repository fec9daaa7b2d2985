package com.evnonex.generals;

import static com.evnonex.generals.Askerler.Piyade.*;

import com.badlogic.gdx.ApplicationAdapter;
import com.evnonex.generals.Askerler.Piyade;
import com.evnonex.generals.Temalar.Bahar;

import java.util.ArrayList;

public class Generals extends ApplicationAdapter
{
	private final AdsController adsController;
	
	/**
	 * Shared static list that both create methods append new units to.
	 */
	public static ArrayList<Piyade> piyadeOrdu = new ArrayList<Piyade>();
	/**
	 * This must be assigned before either create method runs, because both add to it without a
	 * null check.
	 */
	public static ArrayList<MissingMaterials> missingMaterials;
	public static int ironsInPocket;
	public static enum Screens { AnaSayfa, OyunSayfasi, Survival, Multiplayer, MultiplayerOnline, SearchFoeOnline, SavasaHazirlik, UpgradeArmy, Harita, Harita2, Ayarlar, HaritaSec, MultiplayerHazirlik, MultiplayerChoice }; public static Screens screen = Screens.AnaSayfa;	
	public static boolean sbr = false;
	public static boolean eqltyOfOn = false;
	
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
				// The message is sent only on the online screen and only while eqltyOfOn is false.
				// In every case it is sent before the unit is added and iron is spent.
				if(screen==Screens.MultiplayerOnline && !eqltyOfOn)
				{	// position, unit type and level, attack and health, values below 100 padded with a leading zero
					// Fields are concatenated with no separator, so the receiver has to split by
					// width. For example, positionY 250, spearman level 1, attack 45 and health
					// 120 give "250"+"11"+"045"+"120" = "25011045120". The padding only reaches
					// three digits for values from 10 to 999.
					String minMaxAttHea = (mizrakli.positionY<100 ? "0"+(int)mizrakli.positionY : ""+(int)mizrakli.positionY)+"11"+(mizrakli.attack<100 ? "0"+(int)mizrakli.attack : (int)mizrakli.attack)+(mizrakli.health<100 ? "0"+(int)mizrakli.health : (int)mizrakli.health);
					adsController.myChooseForNotEquality(minMaxAttHea);
				}
				piyadeOrdu.add(mizrakli);
				ironsInPocket--;		
			}						
			else if(GameData.getSpearmanLevel() == 2)
			{	Piyade mizrakli = new Piyade(spearman02Attacks, spearman02Dies, spearman02Idles, spearman02Runs, spearman02Range, spearman02Attack, spearman02Health, spearman02Width, spearman02Height, 1);
				checkSpearmanPower(mizrakli);
				if(screen==Screens.MultiplayerOnline && !eqltyOfOn)
				{	String minMaxAttHea = (mizrakli.positionY<100 ? "0"+(int)mizrakli.positionY : ""+(int)mizrakli.positionY)+"12"+(mizrakli.attack<100 ? "0"+(int)mizrakli.attack : (int)mizrakli.attack)+(mizrakli.health<100 ? "0"+(int)mizrakli.health : (int)mizrakli.health);
					adsController.myChooseForNotEquality(minMaxAttHea);
				}
				piyadeOrdu.add(mizrakli);
				ironsInPocket--;
			}
			else if(GameData.getSpearmanLevel() == 3)
			{	Piyade mizrakli = new Piyade(spearman02Attacks, spearman02Dies, spearman02Idles, spearman02Runs, spearman03Range, spearman03Attack, spearman03Health, spearman03Width, spearman03Height, 1);
				checkSpearmanPower(mizrakli);
				if(screen==Screens.MultiplayerOnline && !eqltyOfOn)
				{	String minMaxAttHea = (mizrakli.positionY<100 ? "0"+(int)mizrakli.positionY : ""+(int)mizrakli.positionY)+"13"+(mizrakli.attack<100 ? "0"+(int)mizrakli.attack : (int)mizrakli.attack)+(mizrakli.health<100 ? "0"+(int)mizrakli.health : (int)mizrakli.health);
					adsController.myChooseForNotEquality(minMaxAttHea);
				}
				piyadeOrdu.add(mizrakli);
				ironsInPocket--;
			}
			else if(GameData.getSpearmanLevel() == 4)
			{	Piyade mizrakli = new Piyade(spearman03Attacks, spearman03Dies, spearman03Idles, spearman03Runs, spearman04Range, spearman04Attack, spearman04Health, spearman04Width, spearman04Height, 1);
				checkSpearmanPower(mizrakli);
				if(screen==Screens.MultiplayerOnline && !eqltyOfOn)
				{	String minMaxAttHea = (mizrakli.positionY<100 ? "0"+(int)mizrakli.positionY : ""+(int)mizrakli.positionY)+"14"+(mizrakli.attack<100 ? "0"+(int)mizrakli.attack : (int)mizrakli.attack)+(mizrakli.health<100 ? "0"+(int)mizrakli.health : (int)mizrakli.health);
					adsController.myChooseForNotEquality(minMaxAttHea);
				}
				piyadeOrdu.add(mizrakli);
				ironsInPocket--;
			}
			else if(GameData.getSpearmanLevel() == 5)
			{	Piyade mizrakli = new Piyade(spearman03Attacks, spearman03Dies, spearman03Idles, spearman03Runs, spearman05Range, spearman05Attack, spearman05Health, spearman05Width, spearman05Height, 1);
				checkSpearmanPower(mizrakli);
				if(screen==Screens.MultiplayerOnline && !eqltyOfOn)
				{	String minMaxAttHea = (mizrakli.positionY<100 ? "0"+(int)mizrakli.positionY : ""+(int)mizrakli.positionY)+"15"+(mizrakli.attack<100 ? "0"+(int)mizrakli.attack : (int)mizrakli.attack)+(mizrakli.health<100 ? "0"+(int)mizrakli.health : (int)mizrakli.health);
					adsController.myChooseForNotEquality(minMaxAttHea);
				}
				piyadeOrdu.add(mizrakli);
				ironsInPocket--;
			}

			// This runs whenever iron was above zero, even when the level matched no branch. In
			// that case no unit is added and no iron is spent, but this entry is still queued. The
			// x position is 720 when sbr is false and 70 when it is true.
			MissingMaterials missingMaterial = new MissingMaterials(!sbr ? 720f : 70f, 400f, 1);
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
				if(screen==Screens.MultiplayerOnline && !eqltyOfOn)
				{	// position, unit type and level, attack and health, values below 100 padded with a leading zero
					String minMaxAttHea = (suvari.positionY<100 ? "0"+(int)suvari.positionY : ""+(int)suvari.positionY)+"21"+(suvari.attack<100 ? "0"+(int)suvari.attack : (int)suvari.attack)+(suvari.health<100 ? "0"+(int)suvari.health : (int)suvari.health);
					adsController.myChooseForNotEquality(minMaxAttHea);
				}
				piyadeOrdu.add(suvari);
				ironsInPocket--;
			}
			else if(GameData.getKnightLevel() == 2)
			{	Piyade suvari = new Piyade(knight04Attacks, knight04Dies, knight04Idles, knight04Runs, knight04Range, knight04Attack, knight04Health, knight04Width, knight04Height, 2);
				checkKnightPower(suvari);	
				if(screen==Screens.MultiplayerOnline && !eqltyOfOn)
				{	String minMaxAttHea = (suvari.positionY<100 ? "0"+(int)suvari.positionY : ""+(int)suvari.positionY)+"22"+(suvari.attack<100 ? "0"+(int)suvari.attack : (int)suvari.attack)+(suvari.health<100 ? "0"+(int)suvari.health : (int)suvari.health);
					adsController.myChooseForNotEquality(minMaxAttHea);
				}
				piyadeOrdu.add(suvari);
				ironsInPocket--;
			}
			else if(GameData.getKnightLevel() == 3)
			{	Piyade suvari = new Piyade(knight01Attacks, knight01Dies, knight01Idles, knight01Runs, knight01Range, knight01Attack, knight01Health, knight01Width, knight01Height, 2);
				checkKnightPower(suvari);
				if(screen==Screens.MultiplayerOnline && !eqltyOfOn)
				{	String minMaxAttHea = (suvari.positionY<100 ? "0"+(int)suvari.positionY : ""+(int)suvari.positionY)+"23"+(suvari.attack<100 ? "0"+(int)suvari.attack : (int)suvari.attack)+(suvari.health<100 ? "0"+(int)suvari.health : (int)suvari.health);
					adsController.myChooseForNotEquality(minMaxAttHea);
				}
				piyadeOrdu.add(suvari);
				ironsInPocket--;
			}
			else if(GameData.getKnightLevel() == 4)
			{	Piyade suvari = new Piyade(knight03Attacks, knight03Dies, knight03Idles, knight03Runs, knight03Range, knight03Attack, knight03Health, knight03Width, knight03Height, 2);
				checkKnightPower(suvari);
				if(screen==Screens.MultiplayerOnline && !eqltyOfOn)
				{	String minMaxAttHea = (suvari.positionY<100 ? "0"+(int)suvari.positionY : ""+(int)suvari.positionY)+"24"+(suvari.attack<100 ? "0"+(int)suvari.attack : (int)suvari.attack)+(suvari.health<100 ? "0"+(int)suvari.health : (int)suvari.health);
					adsController.myChooseForNotEquality(minMaxAttHea);
				}
				piyadeOrdu.add(suvari);
				ironsInPocket--;
			}
			else if(GameData.getKnightLevel() == 5)
			{	Piyade suvari = new Piyade(knight02Attacks, knight02Dies, knight02Idles, knight02Runs, knight02Range, knight02Attack, knight02Health, knight02Width, knight02Height, 2);
				checkKnightPower(suvari);
				if(screen==Screens.MultiplayerOnline && !eqltyOfOn)
				{	String minMaxAttHea = (suvari.positionY<100 ? "0"+(int)suvari.positionY : ""+(int)suvari.positionY)+"25"+(suvari.attack<100 ? "0"+(int)suvari.attack : (int)suvari.attack)+(suvari.health<100 ? "0"+(int)suvari.health : (int)suvari.health);
					adsController.myChooseForNotEquality(minMaxAttHea);
				}
				piyadeOrdu.add(suvari);
				ironsInPocket--;
			}

			MissingMaterials missingMaterial = new MissingMaterials(!sbr ? 720f : 70f, 400f, 1);
			missingMaterials.add(missingMaterial);
		}
		else
		{	createInsufficentIronMessage(2);
		}
	}
}
