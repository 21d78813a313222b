/*
 * Holds the Class objects cached by OperationInfoDocument's type lookups, and loads classes by
 * name.
 */
package com.ericsson.ra.xbean.scheduler;

class OperationInfoDocumentClasses {
	static Class operationInfoDocumentClass;
	static Class operationInfoClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
