package com.torvatro.haxeui.stream.setup;

import haxe.lang.Function;
import haxe.lang.IHxObject;

/**
 * A basic promise that can be delivered or rejected.
 */
public interface Promise extends IHxObject
{
	/**
	 * Cancels this promise.
	 */
	void cancel(Object forceCancel);

	/**
	 * Allows the promise to access the error reaching the end of the pipe, if present.
	 */
	Promise catchError(Function err);
	/**
	 * Error counterpart of get(), read after isRejected() returns true.
	 */
	Object err();

	Promise errorPipe(Function f);

	Promise errorThen(Function f);

	/**
	 * Returns the value of this promise.
	 */
	Object get();

	/**
	 * Returns whether this promise has been delivered.
	 */
	boolean isDelivered();
	boolean isPending();
	/**
	 * Returns whether this promise was set to an error.
	 */
	boolean isRejected();

	/**
	 * Hooks a PromiseWire to the error side. onValue below hooks one to the value side.
	 */
	void onError(PromiseWire wire);

	void onValue(PromiseWire wire);

	/**
	 * Transforms a promise into a new promise of a different type.
	 *
	 * @param f
	 * @return The new promise for the transformed value of this promise.
	 */
	Promise pipe(Function f);

	Promise then(Function f);

	Promise thenNotify(Function f);

	Promise whenDelivered(Function fun);
}
