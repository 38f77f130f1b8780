/*
 * Stand-in for the co.mobiwise.materialintro library, which no registry serves here: a small
 * replacement written for this app, with only the members that DetailsListActivity calls.
 */
package co.mobiwise.materialintro.shape;

/**
 * How much of the target the focus uncovers: ALL uncovers the whole target.
 */
public enum Focus {
    ALL
}
