// Stand-in for Play Core's ReviewInfo (no Play Store here): a granted review flow.
package com.google.android.play.core.review;

public class ReviewInfo {
}
