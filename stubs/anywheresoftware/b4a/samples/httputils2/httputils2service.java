// Stand-in for the Basic4Android HttpUtils2 service type, written from this app's calls: the app
// only declares a field of it.
package anywheresoftware.b4a.samples.httputils2;

public class httputils2service {
}
