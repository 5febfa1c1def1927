// Stand-in for collections.IntMapping, an invented name of androidx.collection's IntObjectMap (AndroidX collection):
// a thin alias of app.collections.MutableIntObjectMap.
package collections;

public class IntMapping extends app.collections.MutableIntObjectMap {
}
