package com.evnonex.generals;

import com.badlogic.gdx.ApplicationAdapter;
import com.evnonex.generals.Askerler.Piyade;

import java.util.ArrayList;

public class Generals extends ApplicationAdapter {

    public static ArrayList<Piyade> piyadeOrdu = new ArrayList<>();
    public static ArrayList<Piyade> dusmanPiyadeOrdu = new ArrayList<>();
    /**
     * oluPiyadeler, dusmanOluPiyadeOrdu and earnedGolds start out null and must be assigned before
     * oluKontrol runs, since it adds to all three.
     */
    public static ArrayList<Piyade> oluPiyadeler;
    public static ArrayList<Piyade> dusmanOluPiyadeOrdu;
    public static Screens screen = Screens.AnaSayfa;
    public static boolean sbr = false;
    public static int goldsInPocket;
    public static ArrayList<MissingMaterials> earnedGolds;

    public enum Screens {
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
        MultiplayerChoice
    }

    public void oluKontrol(){

        //olen askerleri olu listesine tasir, gerekirse altin kazandirir ve karsi ordunun savas durumunu sifirlar
        for(int i = 0; i< piyadeOrdu.size(); i++){
            // Any health below 1 counts as dead, so zero and negative values both qualify.
            if(piyadeOrdu.get(i).health <1){

                piyadeOrdu.get(i).gecenSure=0f;
                oluPiyadeler.add(piyadeOrdu.get(i));

                if(screen==Screens.MultiplayerOnline && !sbr){
                    if(piyadeOrdu.get(i).CharType==1){
                        // Reward by CharType: 1 gives 2 gold, 2 gives 1, and 3 and 4 give 3 each.
                        // Any other type dies with no reward. Each amount goes to the saved total,
                        // to goldsInPocket and to the marker alike.
                        GameData.setAltin(GameData.getAltin() + 2);
                        goldsInPocket+=2;
                        // The marker sits at the unit's right edge: positionX 100 with width 32
                        // gives x = 132.
                        MissingMaterials mM = new MissingMaterials(piyadeOrdu.get(i).positionX+piyadeOrdu.get(i).width,piyadeOrdu.get(i).positionY,2);
                        earnedGolds.add(mM);
                    }
                    else if(piyadeOrdu.get(i).CharType==2){
                        GameData.setAltin(GameData.getAltin() + 1);
                        goldsInPocket++;
                        MissingMaterials mM = new MissingMaterials(piyadeOrdu.get(i).positionX+piyadeOrdu.get(i).width,piyadeOrdu.get(i).positionY,1);
                        earnedGolds.add(mM);

                    }
                    else if(piyadeOrdu.get(i).CharType==3){
                        GameData.setAltin(GameData.getAltin() + 3);
                        goldsInPocket+=3;
                        MissingMaterials mM = new MissingMaterials(piyadeOrdu.get(i).positionX+piyadeOrdu.get(i).width,piyadeOrdu.get(i).positionY,3);
                        earnedGolds.add(mM);
                    }
                    else if(piyadeOrdu.get(i).CharType==4){
                        GameData.setAltin(GameData.getAltin() + 3);
                        goldsInPocket+=3;
                        MissingMaterials mM = new MissingMaterials(piyadeOrdu.get(i).positionX+piyadeOrdu.get(i).width,piyadeOrdu.get(i).positionY,3);
                        earnedGolds.add(mM);
                    }

                }

                piyadeOrdu.remove(i);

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
                // only when sbr is true. Player-army deaths pay online only when sbr is false, so
                // online exactly one of the two loops pays.
                if(screen==Screens.OyunSayfasi || screen==Screens.MultiplayerOnline & sbr){
                    if(dusmanPiyadeOrdu.get(i).CharType==1){
                        GameData.setAltin(GameData.getAltin() + 2);
                        goldsInPocket+=2;
                        // Enemy units are placed from enemyPositionX, not positionX.
                        MissingMaterials mM = new MissingMaterials(dusmanPiyadeOrdu.get(i).enemyPositionX+dusmanPiyadeOrdu.get(i).width,dusmanPiyadeOrdu.get(i).enemyPositionY,2);
                        earnedGolds.add(mM);
                    }
                    else if(dusmanPiyadeOrdu.get(i).CharType==2){
                        GameData.setAltin(GameData.getAltin() + 1);
                        goldsInPocket++;
                        MissingMaterials mM = new MissingMaterials(dusmanPiyadeOrdu.get(i).enemyPositionX+dusmanPiyadeOrdu.get(i).width,dusmanPiyadeOrdu.get(i).enemyPositionY,1);
                        earnedGolds.add(mM);

                    }
                    else if(dusmanPiyadeOrdu.get(i).CharType==3){
                        GameData.setAltin(GameData.getAltin() + 3);
                        goldsInPocket+=3;
                        MissingMaterials mM = new MissingMaterials(dusmanPiyadeOrdu.get(i).enemyPositionX+dusmanPiyadeOrdu.get(i).width,dusmanPiyadeOrdu.get(i).enemyPositionY,3);
                        earnedGolds.add(mM);
                    }
                    else if(dusmanPiyadeOrdu.get(i).CharType==4){
                        GameData.setAltin(GameData.getAltin() + 3);
                        goldsInPocket+=3;
                        MissingMaterials mM = new MissingMaterials(dusmanPiyadeOrdu.get(i).enemyPositionX+dusmanPiyadeOrdu.get(i).width,dusmanPiyadeOrdu.get(i).enemyPositionY,3);
                        earnedGolds.add(mM);
                    }

                }

                dusmanPiyadeOrdu.remove(i);

                for(int k = 0; k< piyadeOrdu.size(); k++){
                    piyadeOrdu.get(k).warCheck=false;
                }

            }
        }

    }



}
