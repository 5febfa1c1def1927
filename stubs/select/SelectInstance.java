// Stand-in for kotlinx.coroutines.selects.SelectInstance under the name select.SelectInstance: a sub-interface.
package select;

public interface SelectInstance extends kotlinx.coroutines.selects.SelectInstance {
}
