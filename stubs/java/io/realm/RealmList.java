// Stand-in for Realm's RealmList (io.realm); Realm's native library cannot run here. A list field of
// a stored model class.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
