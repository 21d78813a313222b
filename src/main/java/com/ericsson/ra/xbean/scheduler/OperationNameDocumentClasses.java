/*
 * Caches the Class used by OperationNameDocument's type lookup and loads classes by name.
 */
package com.ericsson.ra.xbean.scheduler;

class OperationNameDocumentClasses {
	static Class operationNameDocumentClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
