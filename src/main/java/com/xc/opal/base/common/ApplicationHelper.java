/*
 * Keeps the calling application's Spring context in a static field. Spring sets it when it creates
 * this bean, and static code such as ApplicationPropertyUtils reads it back; until then the getter
 * returns null.
 */
package com.xc.opal.base.common;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * <p>Title: ApplicationHelper</p>
 * <p>Description: 持有调用方应用的spring上下文；调用方把它声明为bean，spring在启动时交给它上下文</p>
 */
public class ApplicationHelper implements ApplicationContextAware {

	/**
	 * Static and shared, so each newly refreshed context that declares this bean replaces the one
	 * held before.
	 */
	private static ApplicationContext applicationContext;

	@Override
	public void setApplicationContext(ApplicationContext context) throws BeansException {
		applicationContext = context;
	}

	public static ApplicationContext getApplicationContext() {
		return applicationContext;
	}
}
