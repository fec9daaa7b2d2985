/*
 * Declares the calls the game can make through one interface: banner, interstitial and
 * rewarded-video ads, online multiplayer matchmaking, and an app review flow.
 */
package com.evnonex.generals;

public interface AdsController
{
    public void showBannerAds(final boolean show);
    public void hideBanner();
    public void showInterstitialAd();
    public void loadInterstitialAd();
    public void showRewardedVideo();
    public void loadRewardedVideoAd();
    public void checkRewardedVideoAd();

    /**
     * These matchmaking methods return nothing and take no callbacks, so any result has to reach
     * the game some other way.
     */
    public void makePlayerReadyForMultiplayerOnline();
    public void searchPlayerReadyForMultiplayerOnline();
    public void deletePlayerReadyForMultiplayerOnline();
    public void myChoose(int unitType);
    public void foundPlayerReadyForMultiplayerOnline();
    public void resetleForOnline();
    public void prepareFirebaseThings();
    public void myChooseForNotEquality(String unitStatus);

    public void startReviewProcess();
    public void getReadyForReviewProcess();

    public void showBanner();


}
