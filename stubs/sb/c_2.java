// Stands in for datatransport's SchedulingConfigModule config factory under the obfuscated name sb.c_2.
package sb;

public final class c_2 implements pb.g_2 {
}
