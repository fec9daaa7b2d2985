package com.evnonex.generals.Temalar;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.evnonex.generals.GameData;
import com.evnonex.generals.Generals;

public class Bahar {
    public static TextureRegion winBar, bgResult, videoAdsButton, button1, button2, defeatedBar, pausedBar, coin2;

    public static boolean gameCheck = true;
    public static boolean rewardCheck = false;
    public static boolean pauseCheck = false;

    public static long timeCreatesEnemy = 0;

    public static boolean playerreadtheteaser = true, rewardSignal = false, playerreadtheupgradeteaser = false;

    public static Animation clicks;

    /**
     * Draws one frame of the end-of-level panel for "win" or "lost"; any other string draws
     * nothing and leaves gameCheck unchanged. Must run between batch begin and end, each frame,
     * since all positions follow kayanKamera.position.x.
     */
    public static void Result(String result) {

        if (result.equals("win")) {
            // gameCheck is cleared every frame this panel is drawn, before any branch, so the win
            // teaser also leaves the game stopped.
            gameCheck = false;

            // Only the first win on Stage1 level1 shows the upgrade teaser instead of the result
            // panel; the loot panel stays hidden until playerreadtheupgradeteaser is true.
            if (!playerreadtheupgradeteaser && Generals.stages == Generals.Stages.Stage1 && Generals.levels == Generals.Levels.level1) {
                teaserForTeachingUpgrade();
            } else {
                Generals.batch.draw(winBar, Generals.kayanKamera.position.x - 90, 401, 180, 61);
                Generals.batch.draw(bgResult, Generals.kayanKamera.position.x - 120, 128, 240, 274);
                // Text is drawn only for "English" or "Turkish"; any other language value leaves
                // the panel without captions while the images still draw.
                if (GameData.getLanguages().equals("English")) {
                    Generals.font.draw(Generals.batch, "Loot", Generals.kayanKamera.position.x - 20, 392);
                    // rewardSignal is read here before this frame's toggle below, so the caption
                    // follows last frame's blink state and lags the "x 2" badge by one frame.
                    if(rewardSignal) Generals.font.draw(Generals.batch, "Watch Ad For Double Loot", Generals.kayanKamera.position.x - 150, 301);
                }else if(GameData.getLanguages().equals("Turkish")){
                    Generals.font.draw(Generals.batch, "Ganimet", Generals.kayanKamera.position.x - 42, 392);
                    if(rewardSignal) Generals.font.draw(Generals.batch, "2 Kat Ganimet Icin Reklam Izle", Generals.kayanKamera.position.x - 182, 301);
                }


                Generals.batch.draw(coin2, Generals.kayanKamera.position.x - 50 - 46, 330, 50, 50);
                // The gold count is placed at x - 50 - 20 + 90 + 50, which is x + 70, right of the
                // coin drawn at x - 96.
                Generals.font.draw(Generals.batch, Generals.goldsInPocket + "", Generals.kayanKamera.position.x - 50 - 20 + 90 + 50, 357);

                // The ad button and blinking hint appear only while a rewarded video is loaded,
                // the reward has not been taken, and more than 2 gold is held; with 2 or less
                // nothing is drawn in this slot.
                if (Generals.ifRewardedVideoIsLoaded && !rewardCheck && Generals.goldsInPocket > 2) {
                    Generals.batch.draw(videoAdsButton, Generals.kayanKamera.position.x - 82, 217, 167, 52);

                    // Toggle the double-loot hint on and off to make it blink
                    if (!rewardSignal) {
                        // The hint stays hidden for at least 250 ms, then shows for at least 1250
                        // ms; timeCreatesEnemy holds the time of the last toggle for both phases,
                        // so the cycle is about 1.5 s.
                        if (System.currentTimeMillis() > timeCreatesEnemy + 250) {
                            timeCreatesEnemy = System.currentTimeMillis();
                            rewardSignal = true;
                        }
                    } else if (rewardSignal) {
                        Generals.batch.draw(coin2, Generals.kayanKamera.position.x - 50 + 50, 224, 35, 70);
                        Generals.font.draw(Generals.batch, "  x 2", Generals.kayanKamera.position.x - 50 - 20 + 80 + 18, 251);
                        if (System.currentTimeMillis() > timeCreatesEnemy + 1250) {
                            timeCreatesEnemy = System.currentTimeMillis();
                            rewardSignal = false;
                        }
                    }
                } else if (!Generals.ifRewardedVideoIsLoaded) {
                    if(GameData.getLanguages().equals("English")) Generals.font.draw(Generals.batch, "   Bonus Ad Couldnt Be Taken !", Generals.kayanKamera.position.x - 182, 275);
                    else if(GameData.getLanguages().equals("Turkish")) Generals.font.draw(Generals.batch, "   Reklam Bonusu Alinamadi !", Generals.kayanKamera.position.x - 182, 275);
                }
                Generals.batch.draw(button2, Generals.kayanKamera.position.x - 82, 122, 165, 52);
                if(GameData.getLanguages().equals("English")) Generals.font.draw(Generals.batch, "Continue", Generals.kayanKamera.position.x - 48, 156);
                else if(GameData.getLanguages().equals("Turkish")) Generals.font.draw(Generals.batch, "Devam", Generals.kayanKamera.position.x - 38, 156);

            }
        } else if (result.equals("lost")) {
            // The lost branch shares timeCreatesEnemy and rewardSignal with the win branch, so a
            // blink state left from one result carries into the other.
            gameCheck = false;
            Generals.batch.draw(defeatedBar, Generals.kayanKamera.position.x - 90, 401, 180, 89);
            Generals.batch.draw(bgResult, Generals.kayanKamera.position.x - 120, 128, 240, 274);
            if(GameData.getLanguages().equals("English")){
                Generals.font.draw(Generals.batch, "Loot", Generals.kayanKamera.position.x - 20, 392);
                if(rewardSignal) Generals.font.draw(Generals.batch, "Watch Ad For Double Loot", Generals.kayanKamera.position.x - 150, 301);
            }else if(GameData.getLanguages().equals("Turkish")){
                Generals.font.draw(Generals.batch, "Ganimet", Generals.kayanKamera.position.x - 42, 392);
                if(rewardSignal) Generals.font.draw(Generals.batch, "2 Kat Ganimet Icin Reklam Izle", Generals.kayanKamera.position.x - 182, 301);
            }
            Generals.batch.draw(coin2, Generals.kayanKamera.position.x - 50 - 46, 330, 50, 50);
            Generals.font.draw(Generals.batch, Generals.goldsInPocket + "", Generals.kayanKamera.position.x - 50 - 20 + 90 + 50, 357);
            if (Generals.ifRewardedVideoIsLoaded && !rewardCheck && Generals.goldsInPocket > 2) {
                Generals.batch.draw(videoAdsButton, Generals.kayanKamera.position.x - 82, 217, 167, 52);
                if (!rewardSignal) {
                    if (System.currentTimeMillis() > timeCreatesEnemy + 250) {
                        timeCreatesEnemy = System.currentTimeMillis();
                        rewardSignal = true;
                    }
                } else if (rewardSignal) {
                    Generals.batch.draw(coin2, Generals.kayanKamera.position.x - 50 + 50, 224, 35, 70);
                    Generals.font.draw(Generals.batch, "  x 2", Generals.kayanKamera.position.x - 50 - 20 + 80 + 18, 251);
                    if (System.currentTimeMillis() > timeCreatesEnemy + 1250) {
                        timeCreatesEnemy = System.currentTimeMillis();
                        rewardSignal = false;
                    }
                }
            } else if (!Generals.ifRewardedVideoIsLoaded) {
                if(GameData.getLanguages().equals("English")) Generals.font.draw(Generals.batch, "   Bonus Ad Couldnt Be Taken !", Generals.kayanKamera.position.x - 182, 275);
                else if(GameData.getLanguages().equals("Turkish")) Generals.font.draw(Generals.batch, "   Reklam Bonusu Alinamadi !", Generals.kayanKamera.position.x - 182, 275);
            }
            Generals.batch.draw(button2, Generals.kayanKamera.position.x - 82, 122, 165, 52);
            if(GameData.getLanguages().equals("English")) Generals.font.draw(Generals.batch, "Continue", Generals.kayanKamera.position.x - 48, 156);
            else if(GameData.getLanguages().equals("Turkish")) Generals.font.draw(Generals.batch, "Devam", Generals.kayanKamera.position.x - 38, 156);
        }
    }

    /**
     * pauseCheck and playerreadtheteaser must both be true; while a teaser is unread the pause
     * panel is not drawn and gameCheck is not touched.
     */
    public static void pause() {
        if (pauseCheck && Bahar.playerreadtheteaser) {
            gameCheck = false;
            Generals.batch.draw(pausedBar, Generals.kayanKamera.position.x - 38, 351, 76, 76);
            Generals.batch.draw(bgResult, Generals.kayanKamera.position.x - 120, 128, 240, 224);
            if(GameData.getLanguages().equals("English")) Generals.font.draw(Generals.batch, "Loot", Generals.kayanKamera.position.x - 20, 342);
            else if(GameData.getLanguages().equals("Turkish")) Generals.font.draw(Generals.batch, "Ganimet", Generals.kayanKamera.position.x - 42, 342);
            Generals.batch.draw(coin2, Generals.kayanKamera.position.x - 50 - 46, 280, 50, 50);
            // This count is placed at x + 20, 50 units left of the result screen's x + 70, because
            // the pause panel is narrower.
            Generals.font.draw(Generals.batch, Generals.goldsInPocket + "", Generals.kayanKamera.position.x - 50 - 20 + 90, 307);
            Generals.batch.draw(button2, Generals.kayanKamera.position.x - 82, 172, 165, 52);
            if(GameData.getLanguages().equals("English")) Generals.font.draw(Generals.batch, "Continue", Generals.kayanKamera.position.x - 48, 206);
            else if(GameData.getLanguages().equals("Turkish")) Generals.font.draw(Generals.batch, "Devam", Generals.kayanKamera.position.x - 38, 206);
            Generals.batch.draw(button1, Generals.kayanKamera.position.x - 72, 72, 145, 50);
            if(GameData.getLanguages().equals("English")) Generals.font.draw(Generals.batch, "Quit", Generals.kayanKamera.position.x - 27, 104);
            else if(GameData.getLanguages().equals("Turkish")) Generals.font.draw(Generals.batch, "Çikis", Generals.kayanKamera.position.x - 30, 104);
        }
    }

    /**
     * Unlike pause(), this leaves gameCheck unchanged, so the pause panel is drawn while game
     * state keeps running.
     */
    public static void pauseForMultiplayer() {
        if(Generals.pauseForMultiplayerOnline) {
            Generals.batch.draw(bgResult, Generals.kayanKamera.position.x - 120, 128, 240, 224);
            if(GameData.getLanguages().equals("English")) Generals.font.draw(Generals.batch, "Loot", Generals.kayanKamera.position.x - 20, 342);
            else if(GameData.getLanguages().equals("Turkish")) Generals.font.draw(Generals.batch, "Ganimet", Generals.kayanKamera.position.x - 42, 342);
            Generals.batch.draw(coin2, Generals.kayanKamera.position.x - 50 - 46, 280, 50, 50);
            Generals.font.draw(Generals.batch, Generals.goldsInPocket + "", Generals.kayanKamera.position.x - 50 - 20 + 90, 307);
            Generals.batch.draw(button2, Generals.kayanKamera.position.x - 82, 172, 165, 52);
            if(GameData.getLanguages().equals("English")) Generals.font.draw(Generals.batch, "Continue", Generals.kayanKamera.position.x - 48, 206);
            else if(GameData.getLanguages().equals("Turkish")) Generals.font.draw(Generals.batch, "Devam", Generals.kayanKamera.position.x - 38, 206);
            Generals.batch.draw(button1, Generals.kayanKamera.position.x - 72, 72, 145, 50);
            if(GameData.getLanguages().equals("English")) Generals.font.draw(Generals.batch, "Quit", Generals.kayanKamera.position.x - 27, 104);
            else if(GameData.getLanguages().equals("Turkish")) Generals.font.draw(Generals.batch, "Çikis", Generals.kayanKamera.position.x - 30, 104);
        }
    }

    public static void warExplainer() {
        // Shown only on Stage1 level1 while GameData reports a first play; once that flag is
        // cleared the explainer never draws again.
        if (Generals.stages == Generals.Stages.Stage1 && Generals.levels == Generals.Levels.level1 && GameData.getCheckFirstPlay()) {
            // The panel is 410 wide from x - 200, so it reaches x + 210; the text starts at x -
            // 195.
            Generals.batch.draw(bgResult, Generals.kayanKamera.position.x - 200, 72, 410, 336);
            if(GameData.getLanguages().equals("English")) {
                Generals.font.draw(Generals.batch, "Here is The First Rival !", Generals.kayanKamera.position.x - 205 + 10, 373);
                Generals.font.draw(Generals.batch, "Can You Defeat Him ?", Generals.kayanKamera.position.x - 205 + 10, 309);
                Generals.font.draw(Generals.batch, "Let the Blacksmith Create Weapons", Generals.kayanKamera.position.x - 205 + 10, 227);
                Generals.font.draw(Generals.batch, "You Create the Army", Generals.kayanKamera.position.x - 205 + 10, 186);
                Generals.font.draw(Generals.batch, "Defeat and Conquer All Lands", Generals.kayanKamera.position.x - 205 + 10, 145);
                Generals.batch.draw(button1, Generals.kayanKamera.position.x - 205 + 100, 5, 145, 50);
                Generals.font.draw(Generals.batch, "Got it", Generals.kayanKamera.position.x - 205 + 100 + 35, 46);
            }else if(GameData.getLanguages().equals("Turkish")) {
                Generals.font.draw(Generals.batch, "Iste ilk Rakip !", Generals.kayanKamera.position.x - 205 + 10, 373);
                Generals.font.draw(Generals.batch, "Maglup Edebilir misin ?", Generals.kayanKamera.position.x - 205 + 10, 309);
                Generals.font.draw(Generals.batch, "Demirci Silahlari Üretsin", Generals.kayanKamera.position.x - 205 + 10, 227);
                Generals.font.draw(Generals.batch, "Sen de Askerleri Üret", Generals.kayanKamera.position.x - 205 + 10, 186);
                Generals.font.draw(Generals.batch, "Rakipleri Maglup Et ve Yeni Topraklari Fethet ", Generals.kayanKamera.position.x - 205 + 10, 145);
                Generals.batch.draw(button1, Generals.kayanKamera.position.x - 205 + 100, 5, 145, 50);
                Generals.font.draw(Generals.batch, "Tamam", Generals.kayanKamera.position.x - 205 + 100 + 28, 46);
            }
            // clicks must be assigned before this runs or the call throws; gecenZaman picks the
            // frame, so the hand animates only as that time grows.
            Generals.batch.draw((TextureRegion) clicks.getKeyFrame(Generals.gecenZaman), Generals.kayanKamera.position.x - 205 + 200, 0, 60, 60);
        }
    }



}
