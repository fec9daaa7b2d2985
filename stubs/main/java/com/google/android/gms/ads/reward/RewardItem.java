// Stand-in for Google Mobile Ads' RewardItem (no ad service here): the reward a watched video pays.
package com.google.android.gms.ads.reward;

public class RewardItem {
}
