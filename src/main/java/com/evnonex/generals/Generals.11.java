package com.evnonex.generals;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.evnonex.generals.Askerler.Piyade;
import com.evnonex.generals.Temalar.Bahar;

import java.util.ArrayList;

/**
 * Holds both armies and both arrow lists as static state, plus per-frame methods that move, draw
 * and resolve hits. Friendly units use positionX/positionY and advance right. Enemies use
 * enemyPositionX/enemyPositionY and advance left.
 */
public class Generals extends ApplicationAdapter {
    public static ArrayList<Piyade> piyadeOrdu = new ArrayList<>();
    public static ArrayList<Piyade> dusmanPiyadeOrdu = new ArrayList<>();

    public static ArrayList<Arrow> oklar;
    public static ArrayList<Arrow> dusmanOklar;


    public static ArrayList<Arrow> saplananOklar;


    public enum Screens {AnaSayfa, OyunSayfasi, Survival, Multiplayer, MultiplayerOnline, SearchFoeOnline, SavasaHazirlik, UpgradeArmy, Harita, Harita2, Ayarlar, HaritaSec, MultiplayerHazirlik, MultiplayerChoice}

    ;

    public static Screens screen = Screens.AnaSayfa;


    public static SpriteBatch batch;

    public void piyadelerZeka() {
        if (screen == Screens.OyunSayfasi && Bahar.gameCheck) {
            // Units march only while the opposing army is non-empty. With no enemies left, none of
            // them are moved or drawn here.
            if (dusmanPiyadeOrdu.size() > 0) {
                for (int i = 0; i < piyadeOrdu.size(); i++) {
                    if (!piyadeOrdu.get(i).warCheck) {
                        piyadeOrdu.get(i).runCheck = true;
                        // The animation time passed to getKeyFrame advances by a fixed 0.003 per
                        // call, not by frame delta, so animation speed follows frame rate.
                        piyadeOrdu.get(i).gecenSure += 0.003;
                        piyadeOrdu.get(i).positionX += 2;
                        batch.draw(piyadeOrdu.get(i).Run.getKeyFrame(piyadeOrdu.get(i).gecenSure), piyadeOrdu.get(i).positionX, piyadeOrdu.get(i).positionY, piyadeOrdu.get(i).width, piyadeOrdu.get(i).height);
                    }
                    for (int j = 0; j < dusmanPiyadeOrdu.size(); j++) {
                        // Friendly contact test. The unit engages when its right edge (positionX +
                        // 5) passes the enemy's reach (enemyPositionX - 5 - range), and the two
                        // are less than 11 apart vertically. Example: an enemy at 300 with range
                        // 20 reaches 275, so a friendly at positionX 271 engages and one at 270
                        // does not.
                        if (!(dusmanPiyadeOrdu.get(j).enemyPositionX - 5 - dusmanPiyadeOrdu.get(j).range >= piyadeOrdu.get(i).positionX + 5) && dusmanPiyadeOrdu.get(j).enemyPositionY > piyadeOrdu.get(i).positionY - 11 && dusmanPiyadeOrdu.get(j).enemyPositionY < piyadeOrdu.get(i).positionY + 11) {
                            piyadeOrdu.get(i).runCheck = false;
                            piyadeOrdu.get(i).warCheck = true;
                            piyadeOrdu.get(i).gecenSure += 0.003;
                            batch.draw(piyadeOrdu.get(i).Attack.getKeyFrame(piyadeOrdu.get(i).gecenSure), piyadeOrdu.get(i).positionX, piyadeOrdu.get(i).positionY, piyadeOrdu.get(i).width, piyadeOrdu.get(i).height);
                        } else {
                            piyadeOrdu.get(i).warCheck = false;
                        }

                        // Once close enough, line up vertically with the enemy
                        if (dusmanPiyadeOrdu.get(j).enemyPositionX - 200 < piyadeOrdu.get(i).positionX) {
                            // This ±11 dead band matches the vertical tolerance of the contact
                            // test, so the unit stops drifting once it counts as being in the
                            // enemy's lane. It moves 1.5 per frame, and only once it is within 200
                            // of the enemy on x.
                            if (piyadeOrdu.get(i).positionY > dusmanPiyadeOrdu.get(j).enemyPositionY + 11) {
                                piyadeOrdu.get(i).positionY -= 1.5;
                            } else if (piyadeOrdu.get(i).positionY < dusmanPiyadeOrdu.get(j).enemyPositionY - 11) {
                                piyadeOrdu.get(i).positionY += 1.5;
                            }
                        }

                    }


                }


            }
        }
    }


    public void dusmanPiyadelerZeka() {
        if (screen == Screens.OyunSayfasi && Bahar.gameCheck) {
            if (piyadeOrdu.size() > 0) {
                for (int i = 0; i < dusmanPiyadeOrdu.size(); i++) {
                    if (!dusmanPiyadeOrdu.get(i).warCheck) {
                        dusmanPiyadeOrdu.get(i).runCheck = true;
                        dusmanPiyadeOrdu.get(i).gecenSure += 0.003;
                        dusmanPiyadeOrdu.get(i).enemyPositionX -= 2;
                        batch.draw(dusmanPiyadeOrdu.get(i).Run.getKeyFrame(dusmanPiyadeOrdu.get(i).gecenSure), dusmanPiyadeOrdu.get(i).enemyPositionX, dusmanPiyadeOrdu.get(i).enemyPositionY, dusmanPiyadeOrdu.get(i).width, dusmanPiyadeOrdu.get(i).height);
                    }

                    for (int j = 0; j < piyadeOrdu.size(); j++) {
                        if (!(dusmanPiyadeOrdu.get(i).enemyPositionX - 5 - dusmanPiyadeOrdu.get(i).range >= piyadeOrdu.get(j).positionX + 5) && dusmanPiyadeOrdu.get(i).enemyPositionY > piyadeOrdu.get(j).positionY - 11 && dusmanPiyadeOrdu.get(i).enemyPositionY < piyadeOrdu.get(j).positionY + 11) {
                            dusmanPiyadeOrdu.get(i).runCheck = false;
                            dusmanPiyadeOrdu.get(i).warCheck = true;
                            dusmanPiyadeOrdu.get(i).gecenSure += 0.003;
                            batch.draw(dusmanPiyadeOrdu.get(i).Attack.getKeyFrame(dusmanPiyadeOrdu.get(i).gecenSure), dusmanPiyadeOrdu.get(i).enemyPositionX, dusmanPiyadeOrdu.get(i).enemyPositionY, dusmanPiyadeOrdu.get(i).width, dusmanPiyadeOrdu.get(i).height);
                        } else {
                            dusmanPiyadeOrdu.get(i).warCheck = false;
                        }

                        // Once close enough, line up vertically with the target
                        if (dusmanPiyadeOrdu.get(i).enemyPositionX - 200 < piyadeOrdu.get(j).positionX) {
                            if (dusmanPiyadeOrdu.get(i).enemyPositionY > piyadeOrdu.get(j).positionY + 11) {
                                dusmanPiyadeOrdu.get(i).enemyPositionY -= 1.5;
                            } else if (dusmanPiyadeOrdu.get(i).enemyPositionY < piyadeOrdu.get(j).positionY - 11) {
                                dusmanPiyadeOrdu.get(i).enemyPositionY += 1.5;
                            }
                        }
                    }
                }

            }
        }


    }


    public void showSaplanan() {
        for (Piyade piyade : piyadeOrdu) {
            if (piyade.saplananOklar.size() > 0) {
                for (Arrow ok : piyade.saplananOklar) {
                    // Stuck arrows are drawn at a fixed offset from the unit (25 for a general, 20
                    // otherwise) plus stackedY, so they follow the unit.
                    batch.draw(ok.texture, piyade.generalCheck ? piyade.positionX + 25 : piyade.positionX + 20, piyade.positionY + ok.stackedY, 40, 10);
                }
            }
        }

        for (Piyade piyade : dusmanPiyadeOrdu) {
            if (piyade.saplananOklar.size() > 0) {
                for (Arrow ok : piyade.saplananOklar) {
                    // For enemies the offset is measured back from the right edge, mirroring the
                    // friendly side.
                    batch.draw(ok.texture, piyade.generalCheck ? piyade.enemyPositionX + piyade.width - 65 : piyade.enemyPositionX + piyade.width - 60, piyade.enemyPositionY + ok.stackedY, 40, 10);
                }
            }
        }

    }


    public void destroyArrow() {


        for (int i = 0; i < dusmanPiyadeOrdu.size(); i++) {

            for (int j = 0; j < oklar.size(); j++) {
                // Friendly arrow hit test. The arrow's tip (okX + 40, since arrows are drawn 40
                // wide) must pass the enemy's right edge minus 20. Its y must also lie strictly
                // between the enemy's base and base + height - 13.
                if (dusmanPiyadeOrdu.get(i).enemyPositionX + dusmanPiyadeOrdu.get(i).width - 20 < oklar.get(j).okX + 40 && oklar.get(j).okY < dusmanPiyadeOrdu.get(i).enemyPositionY + dusmanPiyadeOrdu.get(i).height - 13 && oklar.get(j).okY > dusmanPiyadeOrdu.get(i).enemyPositionY
                ) {
                    // Health is reduced without clamping, so it can go below zero.
                    dusmanPiyadeOrdu.get(i).health = dusmanPiyadeOrdu.get(i).health - oklar.get(j).attackPower;
                    // The stuck arrow is built with attack 0. It only marks where the hit landed
                    // for drawing, and the damage was already applied above.
                    Arrow ok = new Arrow(dusmanPiyadeOrdu.get(i).enemyPositionX, oklar.get(j).okY, 0);
                    ok.texture = Arrow.arrowTexture;
                    ok.gecensure = System.currentTimeMillis();
                    // stackedY keeps the hit height relative to the unit, not the screen, so
                    // showSaplanan can redraw the arrow as the unit moves. Example: okY 42 on a
                    // unit at 20 gives stackedY 22.
                    ok.stackedY = oklar.get(j).okY - dusmanPiyadeOrdu.get(i).enemyPositionY;
                    dusmanPiyadeOrdu.get(i).saplananOklar.add(ok);
                    oklar.remove(oklar.get(j));
                }
            }
        }


        for (int i = 0; i < piyadeOrdu.size(); i++) {
            for (int j = 0; j < dusmanOklar.size(); j++) {
                // For enemy arrows the hit test uses okX directly, because these arrows travel
                // left and their tip is at okX.
                if (piyadeOrdu.get(i).positionX + 10 > dusmanOklar.get(j).okX && dusmanOklar.get(j).okY > piyadeOrdu.get(i).positionY && dusmanOklar.get(j).okY < piyadeOrdu.get(i).positionY + piyadeOrdu.get(i).height - 13) {
                    piyadeOrdu.get(i).health = piyadeOrdu.get(i).health - dusmanOklar.get(j).attackPower;
                    Arrow ok = new Arrow(piyadeOrdu.get(i).positionX, dusmanOklar.get(j).okY, 0);
                    ok.texture = Arrow.enemyArrowTexture;
                    ok.gecensure = System.currentTimeMillis();
                    ok.stackedY = dusmanOklar.get(j).okY - piyadeOrdu.get(i).positionY;
                    piyadeOrdu.get(i).saplananOklar.add(ok);
                    dusmanOklar.remove(dusmanOklar.get(j));

                }
            }
        }


        for (int i = 0; i < oklar.size(); i++) {
            // Arrows expire 2000 ms after the gecensure timestamp set when they were created,
            // whether or not they hit.
            if (System.currentTimeMillis() - oklar.get(i).gecensure > 2000) {
                oklar.remove(oklar.get(i));
            }
        }

        for (int i = 0; i < dusmanOklar.size(); i++) {
            if (System.currentTimeMillis() - dusmanOklar.get(i).gecensure > 2000) {
                dusmanOklar.remove(dusmanOklar.get(i));
            }
        }
    }

    public void showArrow() {
        for (int i = 0; i < oklar.size(); i++) {
            // Movement is gated by Bahar.gameCheck, so arrows freeze but are still drawn while it
            // is false. Horizontal speed is 6 per frame.
            if (oklar.get(i).arrowGoes && Bahar.gameCheck) {
                oklar.get(i).okX += 6;
            }

            if (oklar.get(i).arrowUp && oklar.get(i).arrowGoes && Bahar.gameCheck) {
                // A rising arrow climbs 0.3 per frame until okY exceeds 45.
                oklar.get(i).okY += 0.3;
                if (oklar.get(i).okY > 45) {
                    oklar.get(i).arrowUp = false;
                }
            } else if (!oklar.get(i).arrowUp && oklar.get(i).arrowGoes && Bahar.gameCheck) {
                oklar.get(i).okY -= 0.2;
                if (oklar.get(i).okY < 40) {
                    oklar.get(i).arrowUp = false;
                }
            }


            batch.draw(Arrow.arrowTexture, oklar.get(i).okX, oklar.get(i).okY, 40, 10);

        }


        for (int i = 0; i < dusmanOklar.size(); i++) {
            if (dusmanOklar.get(i).arrowGoes && Bahar.gameCheck) {
                dusmanOklar.get(i).okX -= 6;
            }

            if (dusmanOklar.get(i).arrowUp && dusmanOklar.get(i).arrowGoes && Bahar.gameCheck) {
                dusmanOklar.get(i).okY += 0.3;
                if (dusmanOklar.get(i).okY > 45) {
                    dusmanOklar.get(i).arrowUp = false;
                }
            } else if (!dusmanOklar.get(i).arrowUp && dusmanOklar.get(i).arrowGoes && Bahar.gameCheck) {
                dusmanOklar.get(i).okY -= 0.2;
                if (dusmanOklar.get(i).okY < 35) {
                    dusmanOklar.get(i).arrowUp = false;
                }
            }


            // Enemy arrows are drawn 40 to the right of okX, one arrow length, so the drawn tip
            // lines up with okX.
            batch.draw(Arrow.enemyArrowTexture, dusmanOklar.get(i).okX + 40, dusmanOklar.get(i).okY, 40, 10);

        }


    }

    public void createArrow(Piyade piyade, TextureRegion texture) {
        // The arrow starts at the shooter's x, 30 above its base, and carries the shooter's attack
        // as its damage.
        Arrow ok = new Arrow(piyade.positionX, piyade.positionY + 30, piyade.attack);
        ok.texture = texture;
        ok.gecensure = System.currentTimeMillis();
        oklar.add(ok);


    }

    public void createEnemyArrow(Piyade piyade, TextureRegion texture) {
        Arrow ok = new Arrow(piyade.enemyPositionX, piyade.enemyPositionY + 30, piyade.attack);
        ok.texture = texture;
        ok.gecensure = System.currentTimeMillis();
        dusmanOklar.add(ok);
    }

    /**
     * Archers are CharType 4. This method only sets attack state and spawns arrows. Damage is
     * applied later, when an arrow is matched in destroyArrow.
     */
    public void okcuSaldiri() {


        if (Bahar.gameCheck) {
            for (Piyade dusmanPiyade : dusmanPiyadeOrdu) {
                for (Piyade friendlyPiyade : piyadeOrdu) {
                    if (friendlyPiyade.CharType == 4) {


                        // An archer enters attack state when positionX + range reaches the enemy's
                        // x and the two are within the same ±11 lane as the melee contact test.
                        if (friendlyPiyade.positionX + friendlyPiyade.range >= dusmanPiyade.enemyPositionX && friendlyPiyade.positionY < dusmanPiyade.enemyPositionY + 11 && friendlyPiyade.positionY > dusmanPiyade.enemyPositionY - 11) {
                            friendlyPiyade.warCheck = true;
                            friendlyPiyade.runCheck = false;
                        }
                        if (friendlyPiyade.warCheck && !friendlyPiyade.runCheck) {
                            // Each archer fires at most one arrow per 1000 ms, timed through its
                            // own saldiriSureKontrol.
                            if (System.currentTimeMillis() - friendlyPiyade.saldiriSureKontrol > 1000) {
                                friendlyPiyade.saldiriSureKontrol = System.currentTimeMillis();
                                createArrow(friendlyPiyade, Arrow.arrowTexture);
                            }
                        }
                    }
                }
            }

            for (Piyade friendlyPiyade : piyadeOrdu) {
                for (Piyade dusmanPiyade : dusmanPiyadeOrdu) {
                    if (dusmanPiyade.CharType == 4) {
                        // This mirrors the friendly archer test for units moving left: the enemy's
                        // x minus its range must fall below the friendly x.
                        if (!(dusmanPiyade.enemyPositionX - dusmanPiyade.range >= friendlyPiyade.positionX) && dusmanPiyade.enemyPositionY > friendlyPiyade.positionY - 11 && dusmanPiyade.enemyPositionY < friendlyPiyade.positionY + 11) {
                            dusmanPiyade.warCheck = true;
                            dusmanPiyade.runCheck = false;
                        }
                        if (dusmanPiyade.warCheck && !dusmanPiyade.runCheck) {
                            if (System.currentTimeMillis() - dusmanPiyade.saldiriSureKontrol > 1000) {
                                dusmanPiyade.saldiriSureKontrol = System.currentTimeMillis();
                                createEnemyArrow(dusmanPiyade, Arrow.enemyArrowTexture);
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Mages are CharType 3. When a mage's 1000 ms cooldown elapses, the damage pass applies the
     * attack of every friendly mage to every enemy in that mage's reach.
     */
    public void mageSaldiri() {


        if (Bahar.gameCheck) {
            for (Piyade dusmanPiyade : dusmanPiyadeOrdu) {
                for (Piyade friendlyPiyade : piyadeOrdu) {
                    if (friendlyPiyade.CharType == 3) {


                        if (friendlyPiyade.positionX + 5 + friendlyPiyade.range >= dusmanPiyade.enemyPositionX - 5) {
                            if (System.currentTimeMillis() - friendlyPiyade.saldiriSureKontrol > 1000) {
                                friendlyPiyade.saldiriSureKontrol = System.currentTimeMillis();


                                for (Piyade attackFriendlyPiyade : piyadeOrdu) {
                                    if (attackFriendlyPiyade.CharType == 3) {
                                        for (Piyade atakYiyenPiyade : dusmanPiyadeOrdu) {
                                            // There is no lane check here, so mages damage every
                                            // enemy whose x is within reach, whatever its y.
                                            // Example: a mage at 100 with range 150 reaches
                                            // enemies with enemyPositionX up to 260.
                                            if (attackFriendlyPiyade.positionX + 5 + attackFriendlyPiyade.range >= atakYiyenPiyade.enemyPositionX - 5) {
                                                atakYiyenPiyade.health -= attackFriendlyPiyade.attack;
                                            }

                                        }
                                    }
                                }


                            }
                        }
                    }
                }
            }


            for (Piyade friendlyPiyade : piyadeOrdu) {
                for (Piyade dusmanPiyade : dusmanPiyadeOrdu) {
                    if (dusmanPiyade.CharType == 3) {
                        if (!(dusmanPiyade.enemyPositionX - 5 - dusmanPiyade.range >= friendlyPiyade.positionX + 5)) {
                            if (System.currentTimeMillis() - dusmanPiyade.saldiriSureKontrol > 1000) {
                                dusmanPiyade.saldiriSureKontrol = System.currentTimeMillis();

                                for (Piyade attackDusmanPiyade : dusmanPiyadeOrdu) {
                                    if (attackDusmanPiyade.CharType == 3) {
                                        for (Piyade atakYiyenPiyade : piyadeOrdu) {
                                            if (!(attackDusmanPiyade.enemyPositionX - 5 - attackDusmanPiyade.range >= atakYiyenPiyade.positionX + 5)) {
                                                atakYiyenPiyade.health -= attackDusmanPiyade.attack;
                                            }
                                        }
                                    }
                                }


                            }
                        }
                    }
                }
            }
        }

    }


    /**
     * Melee units are CharType 1 or 2. The reach test is strict (>), unlike the mage test (>=), so
     * exactly touching reach does not count. Damage goes only to the enemy that triggered the
     * cooldown, from every melee unit that reaches it.
     */
    public void piyadeSaldiri() {


        if (Bahar.gameCheck) {
            for (Piyade dusmanPiyade : dusmanPiyadeOrdu) {
                for (Piyade friendlyPiyade : piyadeOrdu) {
                    if (friendlyPiyade.CharType == 1 || friendlyPiyade.CharType == 2) {


                        if (friendlyPiyade.positionX + 5 + friendlyPiyade.range > dusmanPiyade.enemyPositionX - 5) {
                            if (System.currentTimeMillis() - friendlyPiyade.saldiriSureKontrol > 1000) {
                                friendlyPiyade.saldiriSureKontrol = System.currentTimeMillis();


                                for (Piyade attackFriendlyPiyade : piyadeOrdu) {
                                    if (attackFriendlyPiyade.CharType == 1 || attackFriendlyPiyade.CharType == 2) {
                                        if (attackFriendlyPiyade.positionX + 5 + attackFriendlyPiyade.range > dusmanPiyade.enemyPositionX - 5) {
                                            dusmanPiyade.health -= attackFriendlyPiyade.attack;
                                        }
                                    }
                                }


                            }
                        }
                    }
                }
            }


            for (Piyade friendlyPiyade : piyadeOrdu) {
                for (Piyade dusmanPiyade : dusmanPiyadeOrdu) {
                    if (dusmanPiyade.CharType == 1 || dusmanPiyade.CharType == 2) {
                        if (dusmanPiyade.enemyPositionX - 5 - dusmanPiyade.range < friendlyPiyade.positionX + 5) {
                            if (System.currentTimeMillis() - dusmanPiyade.saldiriSureKontrol > 1000) {
                                dusmanPiyade.saldiriSureKontrol = System.currentTimeMillis();

                                for (Piyade attackDusmanPiyade : dusmanPiyadeOrdu) {
                                    if (attackDusmanPiyade.CharType == 1 || attackDusmanPiyade.CharType == 2) {
                                        if (attackDusmanPiyade.enemyPositionX - 5 - attackDusmanPiyade.range < friendlyPiyade.positionX + 5) {
                                            friendlyPiyade.health -= attackDusmanPiyade.attack;
                                        }
                                    }
                                }


                            }
                        }
                    }
                }
            }
        }

    }
}
