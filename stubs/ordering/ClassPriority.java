// Stand-in for the unidentified owner of the class-rank codec comparator under the name ordering.ClassPriority; no
// member is called.
package ordering;

public class ClassPriority {
}
