// Stand-in for the JavaObject library, written from this app's calls: calls methods of a Java
// object by name.
package anywheresoftware.b4j.object;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.ObjectWrapper;

public class JavaObject extends ObjectWrapper<Object> {
	/** Wraps the current activity, also when given the process BA. */
	public void InitializeContext(BA ba) {
		// Unlike the public JavaObject, which wraps the service context when called from a
		// service, this stub always reads the current activity.
		setObject(ba.sharedProcessBA.activityBA.get().activity);
	}

	/** Calls the public method of that name whose parameters take the arguments, boxed ones as primitives. */
	public Object RunMethod(String method, Object[] params) throws Exception {
		Object[] args = params == null ? new Object[0] : params;
		for (Method m : getObject().getClass().getMethods()) {
			if (m.getName().equals(method) && takes(m.getParameterTypes(), args))
				return m.invoke(getObject(), args);
		}
		throw new NoSuchMethodException(method);
	}

	private static boolean takes(Class<?>[] types, Object[] args) {
		if (types.length != args.length)
			return false;
		for (int i = 0; i < args.length; i++) {
			if (args[i] != null && !MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i]))
				return false;
		}
		return true;
	}
}
