/*
 * Keeps the game's saved progress and settings in one libGDX Preferences store named "Generals",
 * exposed through static fields and methods so callers use the class without an instance. load()
 * must run first: it opens the store into pref and writes a default for every key that is not yet
 * present, leaving existing values alone. Every setter then puts one value under a fixed key and
 * flushes at once, and every getter reads that same key back. The class also carries static icon
 * TextureRegion fields that no method here assigns.
 */
package com.evnonex.generals;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * All members are static, so the store and the icons are one shared state seen by every caller of
 * the class.
 */
public class GameData {

    /**
     * Null until load() assigns it, so any getter or setter called earlier throws
     * NullPointerException. It is public and non-final, so other code can read or replace it, and
     * every method here uses whatever it holds at call time.
     */
    public static Preferences pref;

    /**
     * Seeds each key with a default only when contains() reports it missing, so a second call, or
     * a call on a store saved by an earlier run, changes nothing already saved. Each seeded key is
     * flushed right after its put, so on an empty store every key is written to storage as soon as
     * it is set, while a run with every key present writes nothing.
     */
    public static void load() {
        // Opens, or creates if absent, the store named "Generals"; every key below lives in it, so
        // changing this name makes all saved values look missing and load() reseeds them with
        // defaults.
        pref = Gdx.app.getPreferences("Generals");

        // Both counters start at 0 on a fresh store; their setters below store whatever int they
        // are given, with no lower or upper bound checked here.
        if( !pref.contains("Altin") ) {
            pref.putInteger("Altin", 0);
            pref.flush();
        }

        if( !pref.contains("Demir") ) {
            pref.putInteger("Demir", 0);
            pref.flush();
        }

        // KnightLevel alone starts at 1, while SpearmanLevel, MageLevel and ArcherLevel start at
        // 0, so a fresh store reads back 1, 0, 0, 0 through the four level getters.
        if( !pref.contains("KnightLevel")) {
            pref.putInteger("KnightLevel", 1);
            pref.flush();
        }

        if( !pref.contains("SpearmanLevel")) {
            pref.putInteger("SpearmanLevel", 0);
            pref.flush();
        }

        if( !pref.contains("MageLevel")){
            pref.putInteger("MageLevel", 0);
            pref.flush();
        }

        if( !pref.contains("ArcherLevel")){
            pref.putInteger("ArcherLevel", 0);
            pref.flush();
        }

        // The eight weapon and armor keys, two per unit kind, all start at 0.
        if( !pref.contains("SpearmanWeapon") ) {
            pref.putInteger("SpearmanWeapon", 0);
            pref.flush();
        }

        if( !pref.contains("SpearmanArmor") ) {
            pref.putInteger("SpearmanArmor", 0);
            pref.flush();
        }

        if( !pref.contains("KnightWeapon") ) {
            pref.putInteger("KnightWeapon", 0);
            pref.flush();
        }

        if( !pref.contains("KnightArmor") ) {
            pref.putInteger("KnightArmor", 0);
            pref.flush();
        }

        if( !pref.contains("ArcherWeapon") ) {
            pref.putInteger("ArcherWeapon", 0);
            pref.flush();
        }

        if( !pref.contains("ArcherArmor") ) {
            pref.putInteger("ArcherArmor", 0);
            pref.flush();
        }

        if( !pref.contains("MageWeapon") ) {
            pref.putInteger("MageWeapon", 0);
            pref.flush();
        }

        if( !pref.contains("MageArmor") ) {
            pref.putInteger("MageArmor", 0);
            pref.flush();
        }

        // Map1Stage1Levels is the only stage key seeded with 1; the other fourteen Map1 stages and
        // all fifteen Map2 stages start at 0.
        if( !pref.contains("Map1Stage1Levels")) {
            pref.putInteger("Map1Stage1Levels", 1);
            pref.flush();
        }

        if( !pref.contains("Map1Stage2Levels")) {
            pref.putInteger("Map1Stage2Levels", 0);
            pref.flush();
        }

        if( !pref.contains("Map1Stage3Levels")) {
            pref.putInteger("Map1Stage3Levels", 0);
            pref.flush();
        }

        if( !pref.contains("Map1Stage4Levels")) {
            pref.putInteger("Map1Stage4Levels", 0);
            pref.flush();
        }

        if( !pref.contains("Map1Stage5Levels")) {
            pref.putInteger("Map1Stage5Levels", 0);
            pref.flush();
        }

        if( !pref.contains("Map1Stage6Levels")) {
            pref.putInteger("Map1Stage6Levels", 0);
            pref.flush();
        }

        if( !pref.contains("Map1Stage7Levels")) {
            pref.putInteger("Map1Stage7Levels", 0);
            pref.flush();
        }

        if( !pref.contains("Map1Stage8Levels")) {
            pref.putInteger("Map1Stage8Levels", 0);
            pref.flush();
        }

        if( !pref.contains("Map1Stage9Levels")) {
            pref.putInteger("Map1Stage9Levels", 0);
            pref.flush();
        }

        if( !pref.contains("Map1Stage10Levels")) {
            pref.putInteger("Map1Stage10Levels", 0);
            pref.flush();
        }

        if( !pref.contains("Map1Stage11Levels")) {
            pref.putInteger("Map1Stage11Levels", 0);
            pref.flush();
        }

        if( !pref.contains("Map1Stage12Levels")) {
            pref.putInteger("Map1Stage12Levels", 0);
            pref.flush();
        }

        if( !pref.contains("Map1Stage13Levels")) {
            pref.putInteger("Map1Stage13Levels", 0);
            pref.flush();
        }

        if( !pref.contains("Map1Stage14Levels")) {
            pref.putInteger("Map1Stage14Levels", 0);
            pref.flush();
        }

        if( !pref.contains("Map1Stage15Levels")) {
            pref.putInteger("Map1Stage15Levels", 0);
            pref.flush();
        }

        // Map2 repeats the same fifteen stage keys with no stage seeded above 0, so on a fresh
        // store getMap2Stage1Levels() returns 0 while getMap1Stage1Levels() returns 1.
        if( !pref.contains("Map2Stage1Levels")) {
            pref.putInteger("Map2Stage1Levels", 0);
            pref.flush();
        }

        if( !pref.contains("Map2Stage2Levels")) {
            pref.putInteger("Map2Stage2Levels", 0);
            pref.flush();
        }

        if( !pref.contains("Map2Stage3Levels")) {
            pref.putInteger("Map2Stage3Levels", 0);
            pref.flush();
        }

        if( !pref.contains("Map2Stage4Levels")) {
            pref.putInteger("Map2Stage4Levels", 0);
            pref.flush();
        }

        if( !pref.contains("Map2Stage5Levels")) {
            pref.putInteger("Map2Stage5Levels", 0);
            pref.flush();
        }

        if( !pref.contains("Map2Stage6Levels")) {
            pref.putInteger("Map2Stage6Levels", 0);
            pref.flush();
        }

        if( !pref.contains("Map2Stage7Levels")) {
            pref.putInteger("Map2Stage7Levels", 0);
            pref.flush();
        }

        if( !pref.contains("Map2Stage8Levels")) {
            pref.putInteger("Map2Stage8Levels", 0);
            pref.flush();
        }

        if( !pref.contains("Map2Stage9Levels")) {
            pref.putInteger("Map2Stage9Levels", 0);
            pref.flush();
        }

        if( !pref.contains("Map2Stage10Levels")) {
            pref.putInteger("Map2Stage10Levels", 0);
            pref.flush();
        }

        if( !pref.contains("Map2Stage11Levels")) {
            pref.putInteger("Map2Stage11Levels", 0);
            pref.flush();
        }

        if( !pref.contains("Map2Stage12Levels")) {
            pref.putInteger("Map2Stage12Levels", 0);
            pref.flush();
        }

        if( !pref.contains("Map2Stage13Levels")) {
            pref.putInteger("Map2Stage13Levels", 0);
            pref.flush();
        }

        if( !pref.contains("Map2Stage14Levels")) {
            pref.putInteger("Map2Stage14Levels", 0);
            pref.flush();
        }

        if( !pref.contains("Map2Stage15Levels")) {
            pref.putInteger("Map2Stage15Levels", 0);
            pref.flush();
        }

        // Seeded with 6000, a value that getBlacksmithWorkingTime() returns unchanged until
        // setBlacksmithWorkingTime() replaces it.
        if( !pref.contains("BlacksmithWorkingTime")) {
            pref.putInteger("BlacksmithWorkingTime", 6000);
            pref.flush();
        }

        // The language key holds a free-form string; "English" is the seed, and setLanguages()
        // stores any text it is handed without checking it against a list.
        if( !pref.contains("Languages")) {
            pref.putString("Languages", "English");
            pref.flush();
        }
        // The flags do not share one default: CheckFirstPlay, CheckForOldPlayers and MusicPlay
        // start true, while CheckSecondPlay, CheckFirstUpgrade, LanguagesFirst and AskedRate start
        // false.
        if( !pref.contains("CheckFirstPlay")) {
            pref.putBoolean("CheckFirstPlay", true);
            pref.flush();
        }

        if( !pref.contains("CheckSecondPlay")) {
            pref.putBoolean("CheckSecondPlay", false);
            pref.flush();
        }

        // Like every key here, seeded true only if missing, so a saved false survives later calls
        // to load().
        if( !pref.contains("CheckForOldPlayers")) {
            pref.putBoolean("CheckForOldPlayers", true);
            pref.flush();
        }

        if( !pref.contains("CheckFirstUpgrade")) {
            pref.putBoolean("CheckFirstUpgrade", false);
            pref.flush();
        }

        if( !pref.contains("MusicPlay")){
            pref.putBoolean("MusicPlay", true);
            pref.flush();
        }

        if( !pref.contains("LanguagesFirst")){
            pref.putBoolean("LanguagesFirst", false);
            pref.flush();
        }

        // The id is the clock in milliseconds at first seeding, written as a decimal string; for
        // instance a reading of 1234567890123 is stored as "1234567890123". Because it is seeded
        // only when absent, it stays the same across later load() calls until setDeviceId()
        // overwrites it.
        if( !pref.contains("DeviceId")){
            pref.putString("DeviceId", Long.toString(System.currentTimeMillis()));
            pref.flush();
        }

        // Seeded so the key exists; getNickName() then returns what setNickName() last stored.
        if( !pref.contains("NickName")){
            pref.putString("NickName", "");
            pref.flush();
        }

        // GloryScore starts at 1000 instead of 0, so reading it on a fresh store gives 1000.
        if( !pref.contains("GloryScore")){
            pref.putInteger("GloryScore", 1000);
            pref.flush();
        }

        // Seeded with -1, a negative value that differs from the 0 that Preferences.getInteger
        // returns for a key that was never written.
        if( !pref.contains("ReklamsizCikis")){
            pref.putInteger("ReklamsizCikis", -1);
            pref.flush();
        }

        if( !pref.contains("AskedRate")){
            pref.putBoolean("AskedRate", false);
            pref.flush();
        }

        // Starts at 0 and holds whatever int setOynananSure() stores; nothing in this class adds
        // to it.
        if( !pref.contains("OynananSure")){
            pref.putInteger("OynananSure", 0);
            pref.flush();
        }
    }

    /**
     * Overwrites the stored value rather than adding to it, so a caller that spends or earns must
     * read getAltin(), compute the new total and pass it here; flush() then persists it straight
     * away.
     */
    public static void setAltin(int altin){
        pref.putInteger("Altin",altin);
        pref.flush();
    }

    /**
     * Returns the saved value, or 0 from Preferences.getInteger if load() has not seeded the key.
     */
    public static int getAltin(){
        return pref.getInteger("Altin");
    }

    /**
     * Same overwrite-and-flush pattern as setAltin(), under the Demir key.
     */
    public static void setDemir(int demir){
        pref.putInteger("Demir",demir);
        pref.flush();
    }

    public static int getDemir(){
        return pref.getInteger("Demir");
    }

    /**
     * Each unit-level setter replaces the stored level outright, so raising a level by one means
     * passing getKnightLevel() + 1 here; no check keeps the value at or above the seeded 1.
     */
    public static void setKnightLevel(int level){
        pref.putInteger("KnightLevel",level);
        pref.flush();
    }

    /**
     * Returns 1 on a fresh store because load() seeds this key with 1.
     */
    public static int getKnightLevel(){
        return pref.getInteger("KnightLevel");
    }

    /**
     * Spearman, Mage and Archer levels follow the same put-then-flush rule but read back 0 after a
     * fresh load().
     */
    public static void setSpearmanLevel(int level){
        pref.putInteger("SpearmanLevel",level);
        pref.flush();
    }

    public static int getSpearmanLevel(){
        return pref.getInteger("SpearmanLevel");
    }

    public static void setMageLevel(int level){
        pref.putInteger("MageLevel",level);
        pref.flush();
    }

    public static int getMageLevel(){
        return pref.getInteger("MageLevel");
    }

    public static void setArcherLevel(int level){
        pref.putInteger("ArcherLevel",level);
        pref.flush();
    }

    public static int getArcherLevel(){
        return pref.getInteger("ArcherLevel");
    }

    /**
     * The thirty setter and getter pairs from here to getMap2Stage15Levels() all follow one
     * pattern: the setter overwrites and flushes one per-stage key, the getter reads it back; the
     * key strings must match those seeded in load(), or a getter returns the library default 0
     * instead of the seed.
     */
    public static void setMap1Stage1Levels(int levels){
        pref.putInteger("Map1Stage1Levels",levels);
        pref.flush();
    }

    /**
     * Returns 1 on a fresh store, the only stage getter whose seed is not 0.
     */
    public static int getMap1Stage1Levels(){
        return pref.getInteger("Map1Stage1Levels");
    }

    /**
     * Stage keys are independent; setting one stage does not touch the next, so any ordering
     * between stages is left to callers.
     */
    public static void setMap1Stage2Levels(int levels){
        pref.putInteger("Map1Stage2Levels",levels);
        pref.flush();
    }

    public static int getMap1Stage2Levels(){
        return pref.getInteger("Map1Stage2Levels");
    }

    public static void setMap1Stage3Levels(int levels){
        pref.putInteger("Map1Stage3Levels",levels);
        pref.flush();
    }

    public static int getMap1Stage3Levels(){
        return pref.getInteger("Map1Stage3Levels");
    }

    public static void setMap1Stage4Levels(int levels){
        pref.putInteger("Map1Stage4Levels",levels);
        pref.flush();
    }

    public static int getMap1Stage4Levels(){
        return pref.getInteger("Map1Stage4Levels");
    }

    public static void setMap1Stage5Levels(int levels){
        pref.putInteger("Map1Stage5Levels",levels);
        pref.flush();
    }

    public static int getMap1Stage5Levels(){
        return pref.getInteger("Map1Stage5Levels");
    }

    public static void setMap1Stage6Levels(int levels){
        pref.putInteger("Map1Stage6Levels",levels);
        pref.flush();
    }

    public static int getMap1Stage6Levels(){
        return pref.getInteger("Map1Stage6Levels");
    }

    public static void setMap1Stage7Levels(int levels){
        pref.putInteger("Map1Stage7Levels",levels);
        pref.flush();
    }

    public static int getMap1Stage7Levels(){
        return pref.getInteger("Map1Stage7Levels");
    }

    public static void setMap1Stage8Levels(int levels){
        pref.putInteger("Map1Stage8Levels",levels);
        pref.flush();
    }

    public static int getMap1Stage8Levels(){
        return pref.getInteger("Map1Stage8Levels");
    }

    public static void setMap1Stage9Levels(int levels){
        pref.putInteger("Map1Stage9Levels",levels);
        pref.flush();
    }

    public static int getMap1Stage9Levels(){
        return pref.getInteger("Map1Stage9Levels");
    }

    public static void setMap1Stage10Levels(int levels){
        pref.putInteger("Map1Stage10Levels",levels);
        pref.flush();
    }

    public static int getMap1Stage10Levels(){
        return pref.getInteger("Map1Stage10Levels");
    }

    public static void setMap1Stage11Levels(int levels){
        pref.putInteger("Map1Stage11Levels",levels);
        pref.flush();
    }

    public static int getMap1Stage11Levels(){
        return pref.getInteger("Map1Stage11Levels");
    }

    public static void setMap1Stage12Levels(int levels){
        pref.putInteger("Map1Stage12Levels",levels);
        pref.flush();
    }

    public static int getMap1Stage12Levels(){
        return pref.getInteger("Map1Stage12Levels");
    }

    public static void setMap1Stage13Levels(int levels){
        pref.putInteger("Map1Stage13Levels",levels);
        pref.flush();
    }

    public static int getMap1Stage13Levels(){
        return pref.getInteger("Map1Stage13Levels");
    }

    public static void setMap1Stage14Levels(int levels){
        pref.putInteger("Map1Stage14Levels",levels);
        pref.flush();
    }

    public static int getMap1Stage14Levels(){
        return pref.getInteger("Map1Stage14Levels");
    }

    public static void setMap1Stage15Levels(int levels){
        pref.putInteger("Map1Stage15Levels",levels);
        pref.flush();
    }

    public static int getMap1Stage15Levels(){
        return pref.getInteger("Map1Stage15Levels");
    }

    /**
     * Map2 accessors mirror the Map1 ones exactly, differing only in the key prefix, so a stage
     * number alone does not identify a value without its map.
     */
    public static void setMap2Stage1Levels(int levels){
        pref.putInteger("Map2Stage1Levels",levels);
        pref.flush();
    }

    public static int getMap2Stage1Levels(){
        return pref.getInteger("Map2Stage1Levels");
    }

    public static void setMap2Stage2Levels(int levels){
        pref.putInteger("Map2Stage2Levels",levels);
        pref.flush();
    }

    public static int getMap2Stage2Levels(){
        return pref.getInteger("Map2Stage2Levels");
    }

    public static void setMap2Stage3Levels(int levels){
        pref.putInteger("Map2Stage3Levels",levels);
        pref.flush();
    }

    public static int getMap2Stage3Levels(){
        return pref.getInteger("Map2Stage3Levels");
    }

    public static void setMap2Stage4Levels(int levels){
        pref.putInteger("Map2Stage4Levels",levels);
        pref.flush();
    }

    public static int getMap2Stage4Levels(){
        return pref.getInteger("Map2Stage4Levels");
    }

    public static void setMap2Stage5Levels(int levels){
        pref.putInteger("Map2Stage5Levels",levels);
        pref.flush();
    }

    public static int getMap2Stage5Levels(){
        return pref.getInteger("Map2Stage5Levels");
    }

    public static void setMap2Stage6Levels(int levels){
        pref.putInteger("Map2Stage6Levels",levels);
        pref.flush();
    }

    public static int getMap2Stage6Levels(){
        return pref.getInteger("Map2Stage6Levels");
    }

    public static void setMap2Stage7Levels(int levels){
        pref.putInteger("Map2Stage7Levels",levels);
        pref.flush();
    }

    public static int getMap2Stage7Levels(){
        return pref.getInteger("Map2Stage7Levels");
    }

    public static void setMap2Stage8Levels(int levels){
        pref.putInteger("Map2Stage8Levels",levels);
        pref.flush();
    }

    public static int getMap2Stage8Levels(){
        return pref.getInteger("Map2Stage8Levels");
    }

    public static void setMap2Stage9Levels(int levels){
        pref.putInteger("Map2Stage9Levels",levels);
        pref.flush();
    }

    public static int getMap2Stage9Levels(){
        return pref.getInteger("Map2Stage9Levels");
    }

    public static void setMap2Stage10Levels(int levels){
        pref.putInteger("Map2Stage10Levels",levels);
        pref.flush();
    }

    public static int getMap2Stage10Levels(){
        return pref.getInteger("Map2Stage10Levels");
    }

    public static void setMap2Stage11Levels(int levels){
        pref.putInteger("Map2Stage11Levels",levels);
        pref.flush();
    }

    public static int getMap2Stage11Levels(){
        return pref.getInteger("Map2Stage11Levels");
    }

    public static void setMap2Stage12Levels(int levels){
        pref.putInteger("Map2Stage12Levels",levels);
        pref.flush();
    }

    public static int getMap2Stage12Levels(){
        return pref.getInteger("Map2Stage12Levels");
    }

    public static void setMap2Stage13Levels(int levels){
        pref.putInteger("Map2Stage13Levels",levels);
        pref.flush();
    }

    public static int getMap2Stage13Levels(){
        return pref.getInteger("Map2Stage13Levels");
    }

    public static void setMap2Stage14Levels(int levels){
        pref.putInteger("Map2Stage14Levels",levels);
        pref.flush();
    }

    public static int getMap2Stage14Levels(){
        return pref.getInteger("Map2Stage14Levels");
    }

    public static void setMap2Stage15Levels(int levels){
        pref.putInteger("Map2Stage15Levels",levels);
        pref.flush();
    }

    public static int getMap2Stage15Levels(){
        return pref.getInteger("Map2Stage15Levels");
    }

     /**
      * Replaces the seeded 6000 with the given int as-is; zero or negative values are stored
      * without complaint.
      */
     public static void setBlacksmithWorkingTime(int time){
        pref.putInteger("BlacksmithWorkingTime", time);
        pref.flush();
     }

    public static int getBlacksmithWorkingTime(){
        return pref.getInteger("BlacksmithWorkingTime");
    }

    /**
     * Weapon and armor accessors for the four unit kinds use the same overwrite-and-flush rule;
     * each one reads 0 after a fresh load().
     */
    public static void setSpearmanWeapon(int level){
        pref.putInteger("SpearmanWeapon", level);
        pref.flush();
    }

    public static int getSpearmanWeapon(){
        return pref.getInteger("SpearmanWeapon");
    }

    public static void setSpearmanArmor(int level){
        pref.putInteger("SpearmanArmor", level);
        pref.flush();
    }

    public static int getSpearmanArmor(){
        return pref.getInteger("SpearmanArmor");
    }

    public static void setKnightWeapon(int level){
        pref.putInteger("KnightWeapon", level);
        pref.flush();
    }

    public static int getKnightWeapon(){
        return pref.getInteger("KnightWeapon");
    }

    public static void setKnightArmor(int level){
        pref.putInteger("KnightArmor", level);
        pref.flush();
    }

    public static int getKnightArmor(){
        return pref.getInteger("KnightArmor");
    }

    public static void setArcherWeapon(int level){
        pref.putInteger("ArcherWeapon", level);
        pref.flush();
    }

    public static int getArcherWeapon(){
        return pref.getInteger("ArcherWeapon");
    }

    public static void setArcherArmor(int level){
        pref.putInteger("ArcherArmor", level);
        pref.flush();
    }

    public static int getArcherArmor(){
        return pref.getInteger("ArcherArmor");
    }

    public static void setMageWeapon(int level){
        pref.putInteger("MageWeapon", level);
        pref.flush();
    }

    public static int getMageWeapon(){
        return pref.getInteger("MageWeapon");
    }

    public static void setMageArmor(int level){
        pref.putInteger("MageArmor", level);
        pref.flush();
    }

    public static int getMageArmor(){
        return pref.getInteger("MageArmor");
    }

    /**
     * Stores the string unchanged; getLanguages() returns exactly what was last stored here, or
     * "English" from the seed.
     */
    public static void setLanguages(String language){
        pref.putString("Languages", language);
        pref.flush();
    }

    public static String getLanguages(){
        return pref.getString("Languages");
    }

    /**
     * Writes CheckFirstPlay only; CheckSecondPlay and the other flags are stored under their own
     * keys, so flipping one never changes another.
     */
    public static void setCheckFirstPlay(boolean checkFirstPlay){
        pref.putBoolean("CheckFirstPlay", checkFirstPlay);
        pref.flush();
    }

    /**
     * Returns false until setLanguagesFirst(true) is called, since load() seeds false.
     */
    public static boolean getLanguagesFirst() {
        return pref.getBoolean("LanguagesFirst");
    }

    public static void setLanguagesFirst(boolean languagesFirst) {
        pref.putBoolean("LanguagesFirst", languagesFirst);
        pref.flush();
    }

    /**
     * Starts true from load() and stays true until a caller passes false to setCheckFirstPlay().
     */
    public static boolean getCheckFirstPlay(){
        return pref.getBoolean("CheckFirstPlay");
    }

    /**
     * Starts false; its value is independent of CheckFirstPlay, so both can be true or both false
     * at once.
     */
    public static boolean getCheckSecondPlay(){
        return pref.getBoolean("CheckSecondPlay");
    }

    public static void setCheckSecondPlay(boolean checkSecondPlay){
        pref.putBoolean("CheckSecondPlay",checkSecondPlay);
        pref.flush();
    }

    /**
     * Only records the flag; this class starts or stops no audio itself.
     */
    public static void setMusicPlay(boolean checkMusicPlay){
        pref.putBoolean("MusicPlay",checkMusicPlay);
        pref.flush();
    }

    public static boolean getMusicPlay(){
        return pref.getBoolean("MusicPlay");
    }

    public static boolean getCheckFirstUpgrade(){
        return pref.getBoolean("CheckFirstUpgrade");
    }

    public static void setCheckFirstUpgrade(boolean checkFirstUpgrade){
        pref.putBoolean("CheckFirstUpgrade",checkFirstUpgrade);
        pref.flush();
    }

    /**
     * Starts true from load() and within this class changes only through setCheckForOldPlayers().
     */
    public static boolean getCheckForOldPlayers(){
        return pref.getBoolean("CheckForOldPlayers");
    }

    public static void setCheckForOldPlayers(boolean checkForOldPlayers){
        pref.putBoolean("CheckForOldPlayers",checkForOldPlayers);
        pref.flush();
    }


    /**
     * Unlike load(), which keeps an existing id, this always replaces it with the current
     * millisecond clock as a decimal string, so two calls in different milliseconds leave
     * different ids.
     */
    public static void setDeviceId(){
        pref.putString("DeviceId", Long.toString(System.currentTimeMillis()));
        pref.flush();
    }

    /**
     * Returns the decimal-string id seeded by load() or last written by setDeviceId().
     */
    public static String getDeviceId(){
        return pref.getString("DeviceId");
    }

    /**
     * Stores the given string as the name; no length or content check is made here.
     */
    public static void setNickName(String nickName){
        pref.putString("NickName", nickName);
        pref.flush();
    }

    public static String getNickName(){
        return pref.getString("NickName");
    }

    /**
     * Overwrites the score, which starts at 1000; gains or losses must be computed by the caller
     * from getGloryScore() first.
     */
    public static void setGloryScore(int gloryScore){
        pref.putInteger("GloryScore", gloryScore);
        pref.flush();
    }

    public static int getGloryScore(){
        return pref.getInteger("GloryScore");
    }

    /**
     * Overwrites the -1 seed with any int, including -1 itself again.
     */
    public static void setReklamsizCikis(int reklamsizCikis){
        pref.putInteger("ReklamsizCikis", reklamsizCikis);
        pref.flush();
    }

    /**
     * Returns -1 after a fresh load() until setReklamsizCikis() stores another value.
     */
    public static int getReklamsizCikis(){
        return pref.getInteger("ReklamsizCikis");
    }

    /**
     * Starts false from load(); once set, the flag persists across restarts because of the flush.
     */
    public static void setAskedRate(boolean askedRate){
        pref.putBoolean("AskedRate", askedRate);
        pref.flush();
    }

    public static boolean getAskedRate(){
        return pref.getBoolean("AskedRate");
    }

    /**
     * Replaces the stored total rather than adding, so a caller accumulating a count passes the
     * old value from getOynananSure() plus the increment; for example, 120 stored and 30 more
     * means passing 150.
     */
    public static void setOynananSure(int sure){
        pref.putInteger("OynananSure", sure);
        pref.flush();
    }

    public static int getOynananSure(){
        return pref.getInteger("OynananSure");
    }



    //Icons

    public static TextureRegion iconKnight01;
    /**
     * Icon regions share static scope with pref; Java starts each as null and no method in this
     * class assigns them, so reading one before other code sets it yields null.
     */
    public static TextureRegion iconKnight02;
    public static TextureRegion iconKnight03;
    public static TextureRegion iconKnight04;
    public static TextureRegion iconKnight05;

    public static TextureRegion iconSpearman01;
    public static TextureRegion iconSpearman02;
    public static TextureRegion iconSpearman03;

    public static TextureRegion iconMage02;
    public static TextureRegion iconMage03;
    public static TextureRegion iconMage04;
    public static TextureRegion iconMage05;
    public static TextureRegion iconMage06;

    public static TextureRegion iconArcher01;
    public static TextureRegion iconArcher02;
    public static TextureRegion iconArcher03;
    public static TextureRegion iconArcher04;
    public static TextureRegion iconArcher05;

}
