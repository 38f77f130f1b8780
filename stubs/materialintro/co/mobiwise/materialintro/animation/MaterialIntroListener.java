/*
 * Stand-in for the co.mobiwise.materialintro library, which no registry serves here: a small
 * replacement written for this app, with only the members that DetailsListActivity calls.
 */
package co.mobiwise.materialintro.animation;

/**
 * Told when the user dismisses an intro, with that intro's usage id.
 */
public interface MaterialIntroListener {
    void onUserClicked(String materialIntroViewId);
}
