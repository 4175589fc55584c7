// Stand-in for LitePal's LitePalSupport (LitePal is not served here): the base of the app's stored models.
// Nothing in the app calls its members, so it has none.
package org.litepal.crud;

public class LitePalSupport {
}
