package com.xc.opal.interfaces;

import com.xc.opal.base.common.ApplicationHelper;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.function.Supplier;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.core.env.MapPropertySource;

/**
 * Starts a Spring context as a calling application does: ApplicationHelper, the application's
 * properties and its own service beans (prototypes, so a cached bean can be told from a new one).
 */
public final class CallerContext {

	public static void start(Map<String, Object> properties, Map<String, Supplier<?>> beans) {
		GenericApplicationContext context = new GenericApplicationContext();
		context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("caller", properties));
		context.registerBean(ApplicationHelper.class);
		beans.forEach((name, bean) -> context.registerBean(name, Object.class, bean::get,
				definition -> definition.setScope(BeanDefinition.SCOPE_PROTOTYPE)));
		context.refresh();
	}

	/** A service bean whose toString is its bean name; any other call is unsupported. */
	public static <T> Supplier<T> named(Class<T> type, String name) {
		return () -> service(type, (proxy, method, args) -> {
			if (method.getName().equals("toString")) {
				return name;
			}
			throw new UnsupportedOperationException(method.getName());
		});
	}

	public static <T> T service(Class<T> type, InvocationHandler handler) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, handler));
	}
}
