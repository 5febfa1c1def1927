// Stand-in for a subscriber of an app.signal.Publisher (a library's signal listener under an invented name); no member is called.
package app.signal;

public interface Subscriber {
}
