/*
 * Declares a flat table of static native entry points whose bodies live outside Java and are
 * reached through JNI, so the class holds no logic, fields or state of its own. Every method
 * except s and u takes an int first, followed by a fixed mix of primitives and Object references,
 * and the compiler picks which native runs from the method name plus the static types of the
 * arguments. Java forbids two same-named methods that differ only in return type, so parameter
 * lists that recur with another result type appear under numbered names such as i_3 or i_45
 * instead of plain i.
 */
package com.cydanex.studio.android.assistant;

/**
 * No constructor or static initializer is declared, so loading the class runs nothing, and the
 * implicit public constructor builds an instance that no member needs because every member is
 * static. If a method is called before a native body has been bound to it, the JVM throws
 * UnsatisfiedLinkError at that call, not when the class is loaded.
 */
public class LibApp {

	/**
	 * A char-typed second argument matches this overload exactly, so i(0, 'a') lands here and
	 * returns a byte. An int variable holding the same code point does not: Java never narrows int
	 * to char during overload resolution, so that call matches the (int, int) overload instead. A
	 * (char) cast is the way to reach this native from an int value.
	 */
	public static native byte i(int arg0, char arg1);

	/**
	 * Chosen for an int second argument, and also for byte and short arguments, which widen to
	 * int. For i(0, (short) 3) the overloads that apply without boxing are (int, int), (int,
	 * long), (int, float) and (int, double); int is the narrowest, so this byte-returning native
	 * runs. A char argument goes to the (int, char) overload instead because that match is exact.
	 */
	public static native byte i(int arg0, int arg1);

	/**
	 * Any reference type reaches this overload, including String, arrays and boxed numbers. Java
	 * first tries matches that need no boxing or unboxing, so i(0, Integer.valueOf(3)) binds here
	 * through subtyping and never unboxes to reach (int, int); the two calls run different
	 * natives. i(0, null) also lands here, since null cannot bind to any primitive second
	 * parameter.
	 */
	public static native byte i(int arg0, Object arg1);

	/**
	 * Shares the (int, char) parameter list with the byte-returning i, so it needs its own name;
	 * Java rejects two methods with the same name and parameter types even when the return types
	 * differ. Call sites must name i_3 explicitly to get a char back.
	 */
	public static native char i_3(int arg0, char arg1);

	public static native char i_4(int arg0, Object arg1);

	/**
	 * With an Object second argument, the static type of the third picks the native: i(0, o, 3)
	 * runs this char version, i(0, o, 3L) the float (int, Object, long) one, i(0, o, 'c') and i(0,
	 * o, (short) 3) Object-returning ones, i(0, o, (byte) 3) a void one, and i(0, o, true) an int
	 * one. Changing a local variable's declared type can therefore switch natives and result types
	 * without any compile error.
	 */
	public static native char i(int arg0, Object arg1, int arg2);

	/**
	 * The only plain-i method whose sole parameter is an int, so i(0), or any byte, short or char
	 * argument widened to int, binds here and returns a double. The other one-argument natives,
	 * i_11, i_27, i_38, i_85, i_154 and the array-returning ones, take the same lone-int parameter
	 * list and differ only in return type, which is why they carry numbers.
	 */
	public static native double i(int arg0);

	/**
	 * Reached by a double second argument; long, float and int values each have a closer overload,
	 * so in practice only doubles arrive. If the (int, float) overload were removed, i(0, 1.5f)
	 * would widen to double and call this native with a double result instead of failing to
	 * compile.
	 */
	public static native double i(int arg0, double arg1);

	/**
	 * Two double parameters after the int. Argument pairs of long or float type prefer the (int,
	 * long, long) or (int, float, float) overloads when those apply, so this one is reached with
	 * doubles or with a mix that only widens as far as double, for example i(0, 1.5, 2f).
	 */
	public static native double i(int arg0, double arg1, double arg2);

	/**
	 * A long second argument binds here exactly, so i(0, 5L) returns a double. Plain int literals
	 * never reach it, because (int, int) matches them first even though int also widens to long.
	 */
	public static native double i(int arg0, long arg1);

	public static native double i_5(int arg0, Object arg1);

	public static native double i_6(int arg0, Object arg1, int arg2);

	/**
	 * Two reference arguments bind here, for example i(0, "a", new int[0]) or i(0, null, null). No
	 * other three-parameter plain-i overload has a reference in both trailing positions, so
	 * neither call is ambiguous. Natives that take the same two references but return other types,
	 * such as i_10 and i_24, must be named explicitly.
	 */
	public static native double i(int arg0, Object arg1, Object arg2);

	public static native float i(int arg0, float arg1);

	public static native float i(int arg0, float arg1, float arg2);

	/**
	 * i(0, 1f, 2f, 3f) binds here; the Object-returning i_43 takes the same three floats and has
	 * to be called by name. Passing int values, as in i(0, 1, 2, 3), does not reach this overload,
	 * because the all-int (int, int, int, int) native matches without widening and is more
	 * specific.
	 */
	public static native float i(int arg0, float arg1, float arg2, float arg3);

	public static native float i(int arg0, float arg1, float arg2, float arg3, float arg4);

	public static native float i(int arg0, float arg1, float arg2, float arg3, Object arg4);

	/**
	 * The trailing boolean keeps this distinct from the three-float overload; a boolean never
	 * converts to or from a numeric type in Java, so i(0, 1f, 2f, true) can only bind here.
	 */
	public static native float i(int arg0, float arg1, float arg2, boolean arg3);

	public static native float i_7(int arg0, int arg1);

	public static native float i(int arg0, int arg1, float arg2, Object arg3);

	public static native float i_8(int arg0, Object arg1);

	public static native float i(int arg0, Object arg1, float arg2);

	public static native float i(int arg0, Object arg1, float arg2, float arg3);

	public static native float i(int arg0, Object arg1, float arg2, float arg3, float arg4);

	public static native float i_9(int arg0, Object arg1, int arg2);

	public static native float i(int arg0, Object arg1, int arg2, float arg3);

	public static native float i(int arg0, Object arg1, int arg2, float arg3, float arg4, float arg5);

	/**
	 * Four int parameters after the Object. i(0, o, 1, 2, 3, 4) binds here and returns a float,
	 * while the same argument list under i_62, i_103 and i_171 returns Object, nothing and boolean
	 * respectively, so the chosen name, not the arguments, decides the result type.
	 */
	public static native float i(int arg0, Object arg1, int arg2, int arg3, int arg4, int arg5);

	public static native float i(int arg0, Object arg1, long arg2);

	public static native float i(int arg0, Object arg1, long arg2, Object arg3, float arg4);

	public static native float i_10(int arg0, Object arg1, Object arg2);

	public static native float i(int arg0, Object arg1, Object arg2, float arg3);

	public static native float i(int arg0, Object arg1, Object arg2, int arg3, int arg4);

	public static native float i(int arg0, Object arg1, Object arg2, Object arg3, float arg4, float arg5);

	public static native float i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4);

	public static native float i(int arg0, Object arg1, Object arg2, boolean arg3);

	/**
	 * Like every member here, i_11 declares no throws clause, yet a native body may raise any
	 * exception through JNI, checked ones included, and the caller sees it as thrown from this
	 * call. The compiler rejects a catch of a specific checked exception that the try block cannot
	 * declare, so code that must handle such failures needs to catch Exception or Throwable.
	 */
	public static native int i_11(int arg0);

	public static native int i_12(int arg0, char arg1);

	public static native int i_13(int arg0, double arg1);

	public static native int i_14(int arg0, float arg1);

	public static native int i_15(int arg0, float arg1, float arg2);

	public static native int i_16(int arg0, int arg1);

	/**
	 * Three int arguments match here exactly. Narrower integral values and chars widen to int, so
	 * i(0, 1, 'c') also lands here; the (int, long, long), (int, float, float) and (int, double,
	 * double) overloads accept the same call through wider conversions but are less specific.
	 */
	public static native int i(int arg0, int arg1, int arg2);

	public static native int i(int arg0, int arg1, int arg2, float arg3);

	public static native int i(int arg0, int arg1, int arg2, int arg3);

	public static native int i(int arg0, int arg1, int arg2, int arg3, int arg4);

	public static native int i(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5);

	public static native int i(int arg0, int arg1, int arg2, Object arg3);

	/**
	 * An int followed by a reference. Boxing matters here: i(0, 1, Boolean.TRUE) binds to this
	 * int-returning overload by plain subtyping, while i(0, 1, true) binds to the Object-returning
	 * (int, int, boolean) native, so the literal and its wrapper run different natives with
	 * different result types.
	 */
	public static native int i(int arg0, int arg1, Object arg2);

	public static native int i(int arg0, int arg1, Object arg2, Object arg3);

	public static native int i_17(int arg0, long arg1);

	/**
	 * The (int, Object) parameter list recurs under many numbered names with return types ranging
	 * from byte to two-dimensional arrays. A slip between neighbouring numbers still compiles
	 * whenever the result fits the assignment target, for instance i_18 and i_31 both assign into
	 * a double variable, so the name must be checked against the native side by hand.
	 */
	public static native int i_18(int arg0, Object arg1);

	public static native int i(int arg0, Object arg1, char arg2, int arg3, boolean arg4, int arg5);

	public static native int i_19(int arg0, Object arg1, float arg2);

	public static native int i_20(int arg0, Object arg1, float arg2, float arg3);

	public static native int i(int arg0, Object arg1, float arg2, float arg3, float arg4, float arg5, int arg6);

	public static native int i(int arg0, Object arg1, float arg2, float arg3, float arg4, float arg5, Object arg6);

	/**
	 * Eight parameters mixing floats, an Object and three ints. Nothing on the Java side names
	 * them, so position is the only contract; swapping two adjacent floats or two adjacent ints
	 * still compiles and hands the values to the native in the wrong order.
	 */
	public static native int i(int arg0, Object arg1, float arg2, float arg3, Object arg4, int arg5, int arg6,
			int arg7);

	public static native int i_21(int arg0, Object arg1, int arg2);

	public static native int i_22(int arg0, Object arg1, int arg2, float arg3);

	public static native int i(int arg0, Object arg1, int arg2, int arg3);

	public static native int i(int arg0, Object arg1, int arg2, int arg3, int arg4);

	public static native int i(int arg0, Object arg1, int arg2, int arg3, int arg4, int arg5, int arg6);

	public static native int i(int arg0, Object arg1, int arg2, int arg3, int arg4, int arg5, Object arg6);

	/**
	 * Ten parameters whose types alternate between int and Object groups; a null placed in an int
	 * position fails to compile, but two Object arguments in swapped order compile without
	 * complaint, so reordering at a call site needs care.
	 */
	public static native int i(int arg0, Object arg1, int arg2, int arg3, int arg4, Object arg5, Object arg6,
			Object arg7, int arg8, Object arg9);

	public static native int i(int arg0, Object arg1, int arg2, long arg3);

	public static native int i(int arg0, Object arg1, int arg2, Object arg3);

	public static native int i(int arg0, Object arg1, int arg2, boolean arg3);

	public static native int i_23(int arg0, Object arg1, long arg2);

	public static native int i(int arg0, Object arg1, long arg2, Object arg3, int arg4);

	public static native int i_24(int arg0, Object arg1, Object arg2);

	public static native int i(int arg0, Object arg1, Object arg2, int arg3);

	public static native int i_25(int arg0, Object arg1, Object arg2, int arg3, int arg4);

	public static native int i(int arg0, Object arg1, Object arg2, int arg3, int arg4, boolean arg5, boolean arg6);

	public static native int i(int arg0, Object arg1, Object arg2, int arg3, int arg4, boolean arg5, boolean arg6,
			int arg7);

	public static native int i(int arg0, Object arg1, Object arg2, int arg3, boolean arg4);

	public static native int i(int arg0, Object arg1, Object arg2, int arg3, boolean arg4, int arg5);

	public static native int i(int arg0, Object arg1, Object arg2, Object arg3);

	public static native int i(int arg0, Object arg1, Object arg2, Object arg3, int arg4);

	public static native int i(int arg0, Object arg1, Object arg2, Object arg3, int arg4, int arg5, int arg6);

	public static native int i_26(int arg0, Object arg1, Object arg2, Object arg3, Object arg4);

	public static native int i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

	public static native int i(int arg0, Object arg1, boolean arg2);

	public static native int i(int arg0, Object arg1, boolean arg2, int arg3, int arg4);

	/**
	 * The JVM finds each native through the class, the method name and, for overloads, the
	 * parameter descriptor, so renaming i_27 or moving the class to another package changes the
	 * lookup key and the next call fails with UnsatisfiedLinkError. Any change to a signature here
	 * must be matched on the native side.
	 */
	public static native long i_27(int arg0);

	public static native long i_28(int arg0, double arg1);

	public static native long i_29(int arg0, int arg1, int arg2);

	public static native long i_30(int arg0, long arg1);

	/**
	 * A long followed by an int. i(0, 5L, 2) binds here, while i(0, 5, 2) goes to the all-int
	 * overload instead, since an int second argument matches exactly there and only widens to
	 * reach this one.
	 */
	public static native long i(int arg0, long arg1, int arg2);

	/**
	 * Picked for i(0, 1, 2L): no (int, int, long) overload exists, so strict matching finds (int,
	 * long, long), (int, float, float) and (int, double, double). Because long widens to float and
	 * to double, this one is the most specific and returns a long; the boxing (int, int, Object)
	 * overload is never considered while a strict match exists.
	 */
	public static native long i(int arg0, long arg1, long arg2);

	public static native long i_31(int arg0, Object arg1);

	public static native long i_32(int arg0, Object arg1, int arg2);

	public static native long i(int arg0, Object arg1, int arg2, Object arg3, Object arg4);

	public static native long i_33(int arg0, Object arg1, long arg2);

	public static native long i(int arg0, Object arg1, long arg2, int arg3);

	public static native long i(int arg0, Object arg1, long arg2, long arg3, long arg4);

	public static native long i(int arg0, Object arg1, long arg2, long arg3, long arg4, int arg5, Object arg6);

	public static native long i(int arg0, Object arg1, long arg2, Object arg3, long arg4);

	public static native long i_34(int arg0, Object arg1, Object arg2);

	public static native long i_35(int arg0, Object arg1, Object arg2, int arg3);

	public static native long i(int arg0, Object arg1, Object arg2, long arg3);

	public static native long i(int arg0, Object arg1, Object arg2, long arg3, long arg4);

	public static native long i_36(int arg0, Object arg1, Object arg2, boolean arg3);

	public static native long i_37(int arg0, Object arg1, boolean arg2);

	/**
	 * Returns Object, so callers must cast; a wrong cast fails with ClassCastException at the call
	 * site, not inside the native. Casting a null result to a wrapper succeeds, but unboxing that
	 * null into a primitive throws NullPointerException.
	 */
	public static native Object i_38(int arg0);

	public static native Object i_39(int arg0, char arg1);

	/**
	 * i(0, 'a', o) binds here rather than to the (int, int, Object), (int, long, Object) or (int,
	 * float, Object) overloads, which also accept a widened char but are less specific than the
	 * exact char match.
	 */
	public static native Object i(int arg0, char arg1, Object arg2);

	public static native Object i_40(int arg0, double arg1);

	public static native Object i_41(int arg0, float arg1);

	public static native Object i_42(int arg0, float arg1, float arg2);

	public static native Object i_43(int arg0, float arg1, float arg2, float arg3);

	public static native Object i_44(int arg0, float arg1, float arg2, float arg3, float arg4);

	public static native Object i(int arg0, float arg1, float arg2, float arg3, float arg4, Object arg5, Object arg6,
			Object arg7);

	public static native Object i(int arg0, float arg1, float arg2, float arg3, long arg4, Object arg5, int arg6);

	public static native Object i(int arg0, float arg1, float arg2, float arg3, Object arg4, Object arg5,
			Object arg6);

	public static native Object i(int arg0, float arg1, float arg2, Object arg3, Object arg4);

	/**
	 * i(0, 1f, 2) binds here and returns Object. An int second argument does not: i(0, 1, 2)
	 * matches the all-int overload exactly, so reaching this native from int data needs a float
	 * cast on the second argument.
	 */
	public static native Object i(int arg0, float arg1, int arg2);

	public static native Object i(int arg0, float arg1, long arg2, Object arg3, int arg4);

	public static native Object i(int arg0, float arg1, Object arg2);

	/**
	 * (int, int) is declared six times, returning byte, float, int, Object, void and boolean under
	 * i, i_7, i_16, i_45, i_87 and i_157. Only the plain i is reachable by overloading; every
	 * other variant is selected solely by its number.
	 */
	public static native Object i_45(int arg0, int arg1);

	public static native Object i(int arg0, int arg1, float arg2, float arg3);

	public static native Object i(int arg0, int arg1, float arg2, boolean arg3);

	public static native Object i_46(int arg0, int arg1, int arg2);

	public static native Object i_47(int arg0, int arg1, int arg2, float arg3);

	public static native Object i_48(int arg0, int arg1, int arg2, int arg3);

	public static native Object i_49(int arg0, int arg1, int arg2, int arg3, int arg4);

	/**
	 * Eight int parameters after the leading int. Any integral or char values widen into these
	 * slots, so a call with mixed short and int locals still compiles and binds here.
	 */
	public static native Object i(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7);

	public static native Object i(int arg0, int arg1, int arg2, int arg3, int arg4, boolean arg5, boolean arg6);

	public static native Object i(int arg0, int arg1, int arg2, int arg3, Object arg4);

	public static native Object i(int arg0, int arg1, int arg2, long arg3, Object arg4);

	public static native Object i(int arg0, int arg1, int arg2, long arg3, Object arg4, Object arg5, Object arg6);

	public static native Object i_50(int arg0, int arg1, int arg2, Object arg3);

	public static native Object i(int arg0, int arg1, int arg2, Object arg3, int arg4);

	public static native Object i(int arg0, int arg1, int arg2, Object arg3, Object arg4);

	public static native Object i(int arg0, int arg1, int arg2, boolean arg3, int arg4);

	public static native Object i_51(int arg0, int arg1, Object arg2);

	public static native Object i(int arg0, int arg1, Object arg2, int arg3);

	public static native Object i(int arg0, int arg1, Object arg2, int arg3, int arg4);

	public static native Object i_52(int arg0, int arg1, Object arg2, Object arg3);

	public static native Object i(int arg0, int arg1, Object arg2, Object arg3, int arg4, Object arg5);

	public static native Object i(int arg0, int arg1, Object arg2, Object arg3, int arg4, boolean arg5, Object arg6,
			Object arg7);

	public static native Object i(int arg0, int arg1, Object arg2, Object arg3, int arg4, boolean arg5, Object arg6,
			Object arg7, int arg8, Object arg9);

	public static native Object i(int arg0, int arg1, Object arg2, Object arg3, Object arg4);

	public static native Object i(int arg0, int arg1, Object arg2, Object arg3, Object arg4, int arg5);

	public static native Object i(int arg0, int arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6);

	public static native Object i(int arg0, int arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6,
			Object arg7, Object arg8, int arg9, int arg10);

	public static native Object i(int arg0, int arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6,
			Object arg7, Object arg8, int arg9, int arg10, int arg11, Object arg12);

	public static native Object i(int arg0, int arg1, boolean arg2);

	public static native Object i_53(int arg0, long arg1);

	/**
	 * Shares (int, long, long) with the long-returning plain i, so this Object-returning variant
	 * must be called as i_54; i(0, 1L, 2L) always reaches the long version.
	 */
	public static native Object i_54(int arg0, long arg1, long arg2);

	public static native Object i(int arg0, long arg1, long arg2, int arg3, float arg4, float arg5, int arg6);

	public static native Object i(int arg0, long arg1, long arg2, Object arg3);

	/**
	 * i(0, 5L, o) binds here. An int second argument prefers the (int, int, Object) overload,
	 * because int to int is more specific than int to long, so the declared type of that argument
	 * decides between an int result and an Object result.
	 */
	public static native Object i(int arg0, long arg1, Object arg2);

	public static native Object i(int arg0, long arg1, Object arg2, int arg3, int arg4);

	public static native Object i(int arg0, long arg1, Object arg2, int arg3, int arg4, long arg5);

	public static native Object i(int arg0, long arg1, Object arg2, int arg3, long arg4);

	public static native Object i(int arg0, long arg1, Object arg2, int arg3, long arg4, int arg5, Object arg6);

	public static native Object i_55(int arg0, Object arg1);

	public static native Object i(int arg0, Object arg1, char arg2);

	public static native Object i(int arg0, Object arg1, char arg2, char arg3);

	public static native Object i(int arg0, Object arg1, char arg2, char arg3, int arg4, int arg5);

	public static native Object i(int arg0, Object arg1, char arg2, int arg3);

	public static native Object i(int arg0, Object arg1, char arg2, Object arg3, int arg4);

	/**
	 * A double third argument after the Object binds here exactly; a float value instead goes to
	 * the float-returning (int, Object, float) overload, and a long to the float-returning (int,
	 * Object, long) one.
	 */
	public static native Object i(int arg0, Object arg1, double arg2);

	public static native Object i_56(int arg0, Object arg1, float arg2);

	public static native Object i_57(int arg0, Object arg1, float arg2, float arg3);

	public static native Object i_58(int arg0, Object arg1, float arg2, float arg3, float arg4);

	public static native Object i(int arg0, Object arg1, float arg2, float arg3, float arg4, float arg5);

	public static native Object i(int arg0, Object arg1, float arg2, float arg3, float arg4, int arg5);

	public static native Object i(int arg0, Object arg1, float arg2, float arg3, boolean arg4, Object arg5);

	public static native Object i(int arg0, Object arg1, float arg2, Object arg3, Object arg4);

	public static native Object i_59(int arg0, Object arg1, int arg2);

	public static native Object i_60(int arg0, Object arg1, int arg2, int arg3);

	public static native Object i(int arg0, Object arg1, int arg2, int arg3, float arg4, float arg5);

	public static native Object i_61(int arg0, Object arg1, int arg2, int arg3, int arg4);

	public static native Object i_62(int arg0, Object arg1, int arg2, int arg3, int arg4, int arg5);

	public static native Object i(int arg0, Object arg1, int arg2, int arg3, int arg4, int arg5, Object arg6,
			int arg7);

	public static native Object i(int arg0, Object arg1, int arg2, int arg3, int arg4, Object arg5);

	public static native Object i(int arg0, Object arg1, int arg2, int arg3, long arg4);

	public static native Object i(int arg0, Object arg1, int arg2, int arg3, Object arg4);

	public static native Object i(int arg0, Object arg1, int arg2, int arg3, Object arg4, int arg5);

	public static native Object i(int arg0, Object arg1, int arg2, int arg3, Object arg4, Object arg5);

	public static native Object i(int arg0, Object arg1, int arg2, int arg3, Object arg4, Object arg5, Object arg6,
			Object arg7);

	public static native Object i(int arg0, Object arg1, int arg2, int arg3, boolean arg4);

	public static native Object i(int arg0, Object arg1, int arg2, int arg3, boolean arg4, int arg5);

	public static native Object i(int arg0, Object arg1, int arg2, int arg3, boolean arg4, Object arg5, Object arg6,
			Object arg7);

	public static native Object i_63(int arg0, Object arg1, int arg2, long arg3);

	public static native Object i_64(int arg0, Object arg1, int arg2, Object arg3);

	public static native Object i(int arg0, Object arg1, int arg2, Object arg3, int arg4);

	public static native Object i(int arg0, Object arg1, int arg2, Object arg3, int arg4, Object arg5);

	public static native Object i(int arg0, Object arg1, int arg2, Object arg3, int arg4, Object arg5, Object arg6,
			boolean arg7);

	public static native Object i(int arg0, Object arg1, int arg2, Object arg3, int arg4, boolean arg5, Object arg6,
			Object arg7);

	public static native Object i_65(int arg0, Object arg1, int arg2, Object arg3, Object arg4);

	public static native Object i(int arg0, Object arg1, int arg2, Object arg3, Object arg4, int arg5, boolean arg6,
			Object arg7, Object arg8);

	public static native Object i(int arg0, Object arg1, int arg2, Object arg3, Object arg4, Object arg5);

	public static native Object i(int arg0, Object arg1, int arg2, Object arg3, Object arg4, Object arg5, int arg6);

	public static native Object i(int arg0, Object arg1, int arg2, Object arg3, Object arg4, Object arg5,
			Object arg6);

	public static native Object i(int arg0, Object arg1, int arg2, Object arg3, boolean arg4);

	public static native Object i_66(int arg0, Object arg1, int arg2, boolean arg3);

	public static native Object i(int arg0, Object arg1, int arg2, boolean arg3, long arg4);

	public static native Object i(int arg0, Object arg1, int arg2, boolean arg3, Object arg4, int arg5, int arg6);

	public static native Object i_67(int arg0, Object arg1, long arg2);

	public static native Object i_68(int arg0, Object arg1, long arg2, int arg3);

	public static native Object i(int arg0, Object arg1, long arg2, int arg3, int arg4, int arg5);

	public static native Object i(int arg0, Object arg1, long arg2, int arg3, int arg4, int arg5, Object arg6);

	public static native Object i(int arg0, Object arg1, long arg2, long arg3);

	public static native Object i(int arg0, Object arg1, long arg2, long arg3, boolean arg4);

	public static native Object i(int arg0, Object arg1, long arg2, Object arg3);

	public static native Object i(int arg0, Object arg1, long arg2, Object arg3, int arg4, int arg5, long arg6);

	public static native Object i(int arg0, Object arg1, long arg2, Object arg3, int arg4, long arg5);

	public static native Object i(int arg0, Object arg1, long arg2, Object arg3, int arg4, long arg5, int arg6,
			Object arg7);

	public static native Object i(int arg0, Object arg1, long arg2, Object arg3, Object arg4);

	public static native Object i_69(int arg0, Object arg1, Object arg2);

	public static native Object i(int arg0, Object arg1, Object arg2, float arg3, float arg4);

	public static native Object i(int arg0, Object arg1, Object arg2, float arg3, float arg4, float arg5);

	public static native Object i(int arg0, Object arg1, Object arg2, float arg3, Object arg4);

	public static native Object i_70(int arg0, Object arg1, Object arg2, int arg3);

	public static native Object i_71(int arg0, Object arg1, Object arg2, int arg3, int arg4);

	public static native Object i(int arg0, Object arg1, Object arg2, int arg3, int arg4, int arg5, int arg6);

	public static native Object i(int arg0, Object arg1, Object arg2, int arg3, int arg4, Object arg5);

	public static native Object i(int arg0, Object arg1, Object arg2, int arg3, int arg4, Object arg5, Object arg6);

	public static native Object i(int arg0, Object arg1, Object arg2, int arg3, int arg4, Object arg5, Object arg6,
			Object arg7, Object arg8);

	public static native Object i(int arg0, Object arg1, Object arg2, int arg3, int arg4, boolean arg5);

	public static native Object i(int arg0, Object arg1, Object arg2, int arg3, int arg4, boolean arg5, Object arg6);

	public static native Object i(int arg0, Object arg1, Object arg2, int arg3, long arg4);

	public static native Object i(int arg0, Object arg1, Object arg2, int arg3, Object arg4);

	public static native Object i(int arg0, Object arg1, Object arg2, int arg3, Object arg4, int arg5);

	public static native Object i(int arg0, Object arg1, Object arg2, int arg3, Object arg4, int arg5, Object arg6);

	public static native Object i(int arg0, Object arg1, Object arg2, int arg3, Object arg4, Object arg5);

	public static native Object i_72(int arg0, Object arg1, Object arg2, int arg3, boolean arg4);

	public static native Object i_73(int arg0, Object arg1, Object arg2, int arg3, boolean arg4, int arg5);

	public static native Object i(int arg0, Object arg1, Object arg2, int arg3, boolean arg4, Object arg5);

	public static native Object i_74(int arg0, Object arg1, Object arg2, long arg3);

	public static native Object i_75(int arg0, Object arg1, Object arg2, long arg3, long arg4);

	public static native Object i(int arg0, Object arg1, Object arg2, long arg3, Object arg4);

	public static native Object i(int arg0, Object arg1, Object arg2, long arg3, Object arg4, Object arg5,
			Object arg6);

	public static native Object i(int arg0, Object arg1, Object arg2, long arg3, Object arg4, Object arg5,
			Object arg6, Object arg7);

	public static native Object i_76(int arg0, Object arg1, Object arg2, Object arg3);

	public static native Object i_77(int arg0, Object arg1, Object arg2, Object arg3, int arg4);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, int arg4, int arg5);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, int arg4, int arg5, Object arg6);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, int arg4, int arg5, Object arg6,
			Object arg7, Object arg8);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, int arg4, int arg5, Object arg6,
			Object arg7, boolean arg8);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, int arg4, int arg5, boolean arg6);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, int arg4, Object arg5);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, int arg4, Object arg5, int arg6);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, int arg4, Object arg5,
			Object arg6);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, long arg4, Object arg5,
			Object arg6);

	public static native Object i_78(int arg0, Object arg1, Object arg2, Object arg3, Object arg4);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, int arg6);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, int arg6,
			Object arg7, Object arg8);

	/**
	 * Twenty-one parameters; the next declaration repeats this exact list and appends an Object
	 * and a long, so the argument count alone decides between them. Adding or dropping those two
	 * trailing arguments at a call site still compiles and silently switches natives.
	 */
	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, int arg6,
			Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, boolean arg12, boolean arg13,
			Object arg14, boolean arg15, boolean arg16, boolean arg17, boolean arg18, Object arg19, Object arg20);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, int arg6,
			Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, boolean arg12, boolean arg13,
			Object arg14, boolean arg15, boolean arg16, boolean arg17, boolean arg18, Object arg19, Object arg20,
			Object arg21, long arg22);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, long arg5,
			Object arg6, Object arg7);

	public static native Object i_79(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
			float arg6);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
			float arg6, Object arg7);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
			int arg6);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
			Object arg6);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
			Object arg6, int arg7);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
			Object arg6, int arg7, float arg8);

	/**
	 * Seventeen parameters, mostly Object; with this many references in a row, positional mistakes
	 * are not caught by the compiler, so each argument should be matched against the native side's
	 * expected order.
	 */
	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
			Object arg6, int arg7, int arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
			Object arg6, Object arg7);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
			Object arg6, Object arg7, int arg8, int arg9, Object arg10, Object arg11);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
			Object arg6, Object arg7, int arg8, Object arg9, Object arg10, Object arg11, boolean arg12,
			boolean arg13);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
			Object arg6, Object arg7, Object arg8);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
			Object arg6, Object arg7, Object arg8, int arg9, int arg10, Object arg11);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
			Object arg6, Object arg7, Object arg8, boolean arg9, int arg10);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
			Object arg6, Object arg7, Object arg8, boolean arg9, Object arg10, Object arg11, Object arg12);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
			Object arg6, boolean arg7);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
			Object arg6, boolean arg7, int arg8, int arg9, boolean arg10, Object arg11);

	/**
	 * Eighteen parameters with a run of three booleans between Object groups; swapping any two of
	 * those booleans, or any two of the surrounding Objects, compiles without warning.
	 */
	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
			boolean arg6, int arg7, Object arg8, Object arg9, boolean arg10, boolean arg11, boolean arg12,
			Object arg13, Object arg14, Object arg15, Object arg16, Object arg17);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, boolean arg5);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, boolean arg4);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, boolean arg4, int arg5, int arg6);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, boolean arg4, Object arg5);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, boolean arg4, Object arg5,
			Object arg6);

	public static native Object i(int arg0, Object arg1, Object arg2, Object arg3, boolean arg4, boolean arg5);

	public static native Object i_80(int arg0, Object arg1, Object arg2, boolean arg3);

	public static native Object i(int arg0, Object arg1, Object arg2, boolean arg3, int arg4);

	public static native Object i(int arg0, Object arg1, Object arg2, boolean arg3, int arg4, Object arg5, int arg6);

	public static native Object i(int arg0, Object arg1, Object arg2, boolean arg3, long arg4);

	public static native Object i(int arg0, Object arg1, Object arg2, boolean arg3, Object arg4);

	public static native Object i(int arg0, Object arg1, Object arg2, boolean arg3, Object arg4, Object arg5,
			Object arg6, Object arg7);

	public static native Object i(int arg0, Object arg1, Object arg2, boolean arg3, boolean arg4);

	/**
	 * An argument of static type short matches here exactly, so i(0, o, (short) 1) returns Object.
	 * Without that cast an int literal would go to the char-returning (int, Object, int) overload
	 * instead.
	 */
	public static native Object i(int arg0, Object arg1, short arg2);

	public static native Object i_81(int arg0, Object arg1, boolean arg2);

	public static native Object i(int arg0, Object arg1, boolean arg2, int arg3);

	public static native Object i(int arg0, Object arg1, boolean arg2, Object arg3);

	public static native Object i(int arg0, Object arg1, boolean arg2, Object arg3, Object arg4);

	public static native Object i(int arg0, Object arg1, boolean arg2, boolean arg3);

	public static native Object i(int arg0, Object arg1, boolean arg2, boolean arg3, Object arg4);

	public static native Object i(int arg0, Object arg1, boolean arg2, boolean arg3, Object arg4, int arg5,
			Object arg6);

	public static native Object i(int arg0, Object arg1, boolean arg2, boolean arg3, Object arg4, Object arg5);

	/**
	 * Only a primitive boolean reaches this Object-returning overload; i(0, Boolean.TRUE) binds to
	 * the byte-returning (int, Object) one through subtyping.
	 */
	public static native Object i(int arg0, boolean arg1);

	public static native Object i(int arg0, boolean arg1, int arg2, Object arg3);

	public static native Object i(int arg0, boolean arg1, Object arg2);

	/**
	 * Returns a primitive short; assigning it to an int or wider variable widens silently, while
	 * assigning to a byte needs an explicit cast.
	 */
	public static native short i_82(int arg0, Object arg1);

	public static native short i_83(int arg0, Object arg1, int arg2);

	public static native short i_84(int arg0, Object arg1, Object arg2, int arg3);

	/**
	 * Declared void, so a statement like Object r = LibApp.i_85(0) does not compile; the call can
	 * only be used as a statement.
	 */
	public static native void i_85(int arg0);

	public static native void i_86(int arg0, double arg1);

	public static native void i_87(int arg0, int arg1);

	public static native void i(int arg0, int arg1, int arg2, int arg3, Object arg4, Object arg5);

	public static native void i(int arg0, int arg1, int arg2, int arg3, Object arg4, Object arg5, int arg6);

	public static native void i_88(int arg0, int arg1, Object arg2);

	public static native void i(int arg0, int arg1, Object arg2, int arg3, Object arg4, Object arg5);

	public static native void i_89(int arg0, long arg1);

	public static native void i_90(int arg0, Object arg1);

	/**
	 * A byte third argument after the Object binds here, and this overload returns nothing, so
	 * code that passes a byte variable and assigns the result fails to compile, whereas the same
	 * call with an int variable compiles and returns a char.
	 */
	public static native void i(int arg0, Object arg1, byte arg2);

	public static native void i_91(int arg0, Object arg1, char arg2);

	public static native void i_92(int arg0, Object arg1, double arg2);

	public static native void i_93(int arg0, Object arg1, float arg2);

	public static native void i_94(int arg0, Object arg1, float arg2, float arg3);

	public static native void i_95(int arg0, Object arg1, float arg2, float arg3, float arg4);

	public static native void i_96(int arg0, Object arg1, float arg2, float arg3, float arg4, float arg5);

	public static native void i(int arg0, Object arg1, float arg2, float arg3, float arg4, float arg5, float arg6,
			float arg7);

	public static native void i(int arg0, Object arg1, float arg2, float arg3, float arg4, float arg5, float arg6,
			float arg7, float arg8, boolean arg9, boolean arg10);

	public static native void i_97(int arg0, Object arg1, float arg2, float arg3, float arg4, float arg5,
			Object arg6);

	public static native void i_98(int arg0, Object arg1, float arg2, float arg3, float arg4, int arg5);

	public static native void i(int arg0, Object arg1, float arg2, float arg3, float arg4, Object arg5);

	public static native void i(int arg0, Object arg1, float arg2, float arg3, int arg4);

	public static native void i(int arg0, Object arg1, float arg2, int arg3);

	public static native void i(int arg0, Object arg1, float arg2, Object arg3);

	public static native void i(int arg0, Object arg1, float arg2, Object arg3, boolean arg4);

	public static native void i(int arg0, Object arg1, float arg2, boolean arg3);

	public static native void i_99(int arg0, Object arg1, int arg2);

	public static native void i(int arg0, Object arg1, int arg2, double arg3);

	public static native void i_100(int arg0, Object arg1, int arg2, float arg3);

	public static native void i_101(int arg0, Object arg1, int arg2, int arg3);

	/**
	 * The fifth argument's static type picks the native among same-named (int, Object, int, int,
	 * X) overloads: a byte runs this void one, an int the int-returning one, a long, an Object or
	 * a boolean an Object-returning one. i(0, o, 1, 2, 3) therefore returns an int, not void.
	 */
	public static native void i(int arg0, Object arg1, int arg2, int arg3, byte arg4);

	public static native void i_102(int arg0, Object arg1, int arg2, int arg3, int arg4);

	public static native void i_103(int arg0, Object arg1, int arg2, int arg3, int arg4, int arg5);

	public static native void i(int arg0, Object arg1, int arg2, int arg3, int arg4, int arg5, float arg6);

	public static native void i_104(int arg0, Object arg1, int arg2, int arg3, int arg4, int arg5, int arg6);

	public static native void i(int arg0, Object arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7,
			int arg8, int arg9);

	public static native void i_105(int arg0, Object arg1, int arg2, int arg3, int arg4, Object arg5);

	public static native void i_106(int arg0, Object arg1, int arg2, int arg3, Object arg4);

	public static native void i(int arg0, Object arg1, int arg2, int arg3, Object arg4, int arg5, boolean arg6);

	public static native void i_107(int arg0, Object arg1, int arg2, int arg3, Object arg4, Object arg5);

	public static native void i_108(int arg0, Object arg1, int arg2, int arg3, boolean arg4);

	public static native void i(int arg0, Object arg1, int arg2, int arg3, boolean arg4, boolean arg5);

	public static native void i_109(int arg0, Object arg1, int arg2, long arg3);

	public static native void i_110(int arg0, Object arg1, int arg2, Object arg3);

	public static native void i(int arg0, Object arg1, int arg2, Object arg3, int arg4, int arg5);

	public static native void i(int arg0, Object arg1, int arg2, Object arg3, int arg4, Object arg5, Object arg6);

	public static native void i_111(int arg0, Object arg1, int arg2, Object arg3, Object arg4);

	public static native void i(int arg0, Object arg1, int arg2, Object arg3, Object arg4, int arg5);

	public static native void i_112(int arg0, Object arg1, int arg2, Object arg3, Object arg4, Object arg5);

	public static native void i_113(int arg0, Object arg1, int arg2, Object arg3, boolean arg4);

	public static native void i_114(int arg0, Object arg1, int arg2, boolean arg3);

	public static native void i(int arg0, Object arg1, int arg2, boolean arg3, boolean arg4);

	public static native void i_115(int arg0, Object arg1, long arg2);

	/**
	 * i(0, o, 5L, 1.0, 2.0) binds here. A float pair in the last two positions also widens into
	 * these double slots, since no same-named (int, Object, long, float, float) overload is
	 * declared.
	 */
	public static native void i(int arg0, Object arg1, long arg2, double arg3, double arg4);

	public static native void i_116(int arg0, Object arg1, long arg2, Object arg3);

	public static native void i_117(int arg0, Object arg1, Object arg2);

	public static native void i_118(int arg0, Object arg1, Object arg2, float arg3);

	public static native void i_119(int arg0, Object arg1, Object arg2, float arg3, float arg4);

	public static native void i_120(int arg0, Object arg1, Object arg2, float arg3, float arg4, float arg5);

	public static native void i(int arg0, Object arg1, Object arg2, float arg3, float arg4, Object arg5);

	public static native void i(int arg0, Object arg1, Object arg2, float arg3, float arg4, boolean arg5);

	public static native void i(int arg0, Object arg1, Object arg2, float arg3, float arg4, boolean arg5,
			Object arg6);

	public static native void i(int arg0, Object arg1, Object arg2, float arg3, Object arg4, Object arg5,
			Object arg6);

	public static native void i(int arg0, Object arg1, Object arg2, float arg3, boolean arg4);

	public static native void i_121(int arg0, Object arg1, Object arg2, int arg3);

	public static native void i_122(int arg0, Object arg1, Object arg2, int arg3, int arg4);

	public static native void i(int arg0, Object arg1, Object arg2, int arg3, int arg4, float arg5, float arg6,
			Object arg7);

	public static native void i(int arg0, Object arg1, Object arg2, int arg3, int arg4, int arg5);

	public static native void i_123(int arg0, Object arg1, Object arg2, int arg3, int arg4, int arg5, int arg6);

	public static native void i(int arg0, Object arg1, Object arg2, int arg3, int arg4, int arg5, int arg6,
			float arg7, int arg8);

	public static native void i(int arg0, Object arg1, Object arg2, int arg3, int arg4, int arg5, int arg6,
			int arg7);

	public static native void i(int arg0, Object arg1, Object arg2, int arg3, int arg4, int arg5, int arg6,
			int arg7, int arg8);

	public static native void i(int arg0, Object arg1, Object arg2, int arg3, int arg4, int arg5, int arg6,
			int arg7, Object arg8);

	public static native void i_124(int arg0, Object arg1, Object arg2, int arg3, int arg4, Object arg5);

	public static native void i(int arg0, Object arg1, Object arg2, int arg3, int arg4, Object arg5, int arg6);

	public static native void i(int arg0, Object arg1, Object arg2, int arg3, int arg4, Object arg5, Object arg6,
			Object arg7);

	public static native void i_125(int arg0, Object arg1, Object arg2, int arg3, int arg4, boolean arg5);

	public static native void i(int arg0, Object arg1, Object arg2, int arg3, long arg4, Object arg5);

	public static native void i_126(int arg0, Object arg1, Object arg2, int arg3, Object arg4);

	public static native void i_127(int arg0, Object arg1, Object arg2, int arg3, Object arg4, int arg5,
			Object arg6);

	public static native void i_128(int arg0, Object arg1, Object arg2, int arg3, Object arg4, Object arg5);

	public static native void i_129(int arg0, Object arg1, Object arg2, int arg3, boolean arg4);

	public static native void i_130(int arg0, Object arg1, Object arg2, long arg3);

	public static native void i_131(int arg0, Object arg1, Object arg2, long arg3, long arg4);

	public static native void i_132(int arg0, Object arg1, Object arg2, long arg3, Object arg4);

	public static native void i_133(int arg0, Object arg1, Object arg2, Object arg3);

	public static native void i(int arg0, Object arg1, Object arg2, Object arg3, float arg4, Object arg5);

	public static native void i_134(int arg0, Object arg1, Object arg2, Object arg3, int arg4);

	public static native void i(int arg0, Object arg1, Object arg2, Object arg3, int arg4, float arg5);

	public static native void i(int arg0, Object arg1, Object arg2, Object arg3, int arg4, float arg5, Object arg6,
			Object arg7, int arg8, int arg9);

	public static native void i_135(int arg0, Object arg1, Object arg2, Object arg3, int arg4, int arg5);

	public static native void i_136(int arg0, Object arg1, Object arg2, Object arg3, int arg4, int arg5,
			Object arg6);

	public static native void i_137(int arg0, Object arg1, Object arg2, Object arg3, int arg4, int arg5,
			boolean arg6);

	public static native void i(int arg0, Object arg1, Object arg2, Object arg3, int arg4, long arg5);

	public static native void i_138(int arg0, Object arg1, Object arg2, Object arg3, int arg4, Object arg5);

	public static native void i(int arg0, Object arg1, Object arg2, Object arg3, long arg4);

	public static native void i_139(int arg0, Object arg1, Object arg2, Object arg3, Object arg4);

	public static native void i_140(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5);

	public static native void i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, int arg6,
			Object arg7);

	public static native void i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, int arg6,
			boolean arg7, Object arg8);

	public static native void i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, Object arg6);

	public static native void i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5,
			boolean arg6);

	public static native void i_141(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

	public static native void i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
			float arg6, int arg7);

	public static native void i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6,
			int arg7);

	public static native void i_142(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
			Object arg6);

	public static native void i_143(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
			Object arg6, Object arg7, Object arg8);

	public static native void i_144(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, boolean arg5);

	public static native void i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, boolean arg5,
			Object arg6);

	public static native void i_145(int arg0, Object arg1, Object arg2, Object arg3, boolean arg4);

	public static native void i_146(int arg0, Object arg1, Object arg2, Object arg3, boolean arg4, Object arg5);

	public static native void i_147(int arg0, Object arg1, Object arg2, Object arg3, boolean arg4, boolean arg5);

	public static native void i(int arg0, Object arg1, Object arg2, Object arg3, boolean arg4, boolean arg5,
			Object arg6, Object arg7);

	public static native void i(int arg0, Object arg1, Object arg2, Object arg3, boolean arg4, boolean arg5,
			Object arg6, Object arg7, Object arg8);

	public static native void i_148(int arg0, Object arg1, Object arg2, boolean arg3);

	public static native void i_149(int arg0, Object arg1, Object arg2, boolean arg3, Object arg4);

	public static native void i(int arg0, Object arg1, Object arg2, boolean arg3, Object arg4, int arg5, int arg6,
			int arg7);

	public static native void i(int arg0, Object arg1, Object arg2, boolean arg3, Object arg4, boolean arg5);

	public static native void i(int arg0, Object arg1, Object arg2, boolean arg3, Object arg4, boolean arg5,
			Object arg6);

	public static native void i(int arg0, Object arg1, Object arg2, boolean arg3, boolean arg4, Object arg5);

	public static native void i(int arg0, Object arg1, Object arg2, boolean arg3, boolean arg4, Object arg5,
			Object arg6);

	public static native void i(int arg0, Object arg1, Object arg2, boolean arg3, boolean arg4, boolean arg5);

	/**
	 * Twenty-nine parameters in one call, with long runs of booleans and ints; nothing but
	 * position distinguishes them, so adjacent booleans or ints swapped at a call site compile and
	 * reach the native in the wrong order.
	 */
	public static native void i(int arg0, Object arg1, Object arg2, boolean arg3, boolean arg4, boolean arg5,
			boolean arg6, Object arg7, Object arg8, int arg9, boolean arg10, Object arg11, Object arg12, int arg13,
			int arg14, int arg15, int arg16, float arg17, boolean arg18, boolean arg19, boolean arg20, boolean arg21,
			boolean arg22, int arg23, int arg24, int arg25, int arg26, float arg27, boolean arg28);

	public static native void i_150(int arg0, Object arg1, boolean arg2);

	public static native void i(int arg0, Object arg1, boolean arg2, int arg3, int arg4, int arg5, int arg6);

	public static native void i(int arg0, Object arg1, boolean arg2, int arg3, Object arg4);

	public static native void i_151(int arg0, Object arg1, boolean arg2, boolean arg3);

	public static native void i(int arg0, Object arg1, boolean arg2, boolean arg3, boolean arg4);

	public static native void i_152(int arg0, boolean arg1);

	public static native void i_153(int arg0, boolean arg1, Object arg2);

	public static native boolean i_154(int arg0);

	public static native boolean i_155(int arg0, char arg1);

	/**
	 * The only declaration with two char parameters; i(0, 'a', 'b', true) binds here and returns a
	 * boolean. Int values in the char positions do not compile against it, since int never narrows
	 * to char.
	 */
	public static native boolean i(int arg0, char arg1, char arg2, boolean arg3);

	public static native boolean i_156(int arg0, float arg1);

	public static native boolean i_157(int arg0, int arg1);

	public static native boolean i_158(int arg0, int arg1, int arg2);

	public static native boolean i_159(int arg0, int arg1, int arg2, int arg3, int arg4);

	public static native boolean i_160(int arg0, int arg1, Object arg2, Object arg3);

	public static native boolean i_161(int arg0, int arg1, Object arg2, Object arg3, Object arg4);

	public static native boolean i_162(int arg0, long arg1);

	public static native boolean i_163(int arg0, Object arg1);

	public static native boolean i_164(int arg0, Object arg1, float arg2);

	public static native boolean i_165(int arg0, Object arg1, float arg2, float arg3);

	public static native boolean i_166(int arg0, Object arg1, float arg2, float arg3, float arg4);

	public static native boolean i(int arg0, Object arg1, float arg2, float arg3, int arg4, int arg5);

	public static native boolean i(int arg0, Object arg1, float arg2, float arg3, Object arg4, boolean arg5);

	public static native boolean i_167(int arg0, Object arg1, float arg2, Object arg3, Object arg4);

	public static native boolean i_168(int arg0, Object arg1, int arg2);

	public static native boolean i_169(int arg0, Object arg1, int arg2, int arg3);

	public static native boolean i_170(int arg0, Object arg1, int arg2, int arg3, int arg4);

	public static native boolean i_171(int arg0, Object arg1, int arg2, int arg3, int arg4, int arg5);

	public static native boolean i(int arg0, Object arg1, int arg2, int arg3, int arg4, int arg5, Object arg6,
			int arg7, Object arg8);

	public static native boolean i_172(int arg0, Object arg1, int arg2, int arg3, Object arg4);

	public static native boolean i_173(int arg0, Object arg1, int arg2, int arg3, boolean arg4, boolean arg5);

	public static native boolean i_174(int arg0, Object arg1, int arg2, long arg3);

	public static native boolean i_175(int arg0, Object arg1, int arg2, Object arg3);

	public static native boolean i_176(int arg0, Object arg1, int arg2, Object arg3, int arg4);

	public static native boolean i_177(int arg0, Object arg1, int arg2, Object arg3, int arg4, int arg5);

	public static native boolean i(int arg0, Object arg1, int arg2, Object arg3, int arg4, int arg5, boolean arg6);

	public static native boolean i_178(int arg0, Object arg1, int arg2, Object arg3, int arg4, Object arg5);

	public static native boolean i_179(int arg0, Object arg1, int arg2, Object arg3, Object arg4);

	public static native boolean i_180(int arg0, Object arg1, int arg2, Object arg3, Object arg4, int arg5);

	public static native boolean i_181(int arg0, Object arg1, int arg2, Object arg3, boolean arg4);

	public static native boolean i_182(int arg0, Object arg1, int arg2, boolean arg3);

	public static native boolean i_183(int arg0, Object arg1, long arg2);

	public static native boolean i_184(int arg0, Object arg1, long arg2, Object arg3);

	public static native boolean i_185(int arg0, Object arg1, long arg2, Object arg3, float arg4);

	public static native boolean i_186(int arg0, Object arg1, long arg2, Object arg3, int arg4);

	public static native boolean i_187(int arg0, Object arg1, long arg2, Object arg3, long arg4);

	public static native boolean i_188(int arg0, Object arg1, long arg2, Object arg3, Object arg4);

	public static native boolean i(int arg0, Object arg1, long arg2, Object arg3, boolean arg4);

	public static native boolean i_189(int arg0, Object arg1, Object arg2);

	public static native boolean i_190(int arg0, Object arg1, Object arg2, float arg3);

	public static native boolean i_191(int arg0, Object arg1, Object arg2, float arg3, float arg4);

	public static native boolean i_192(int arg0, Object arg1, Object arg2, float arg3, float arg4, boolean arg5);

	public static native boolean i_193(int arg0, Object arg1, Object arg2, int arg3);

	public static native boolean i_194(int arg0, Object arg1, Object arg2, int arg3, int arg4);

	public static native boolean i_195(int arg0, Object arg1, Object arg2, int arg3, int arg4, int arg5, int arg6);

	public static native boolean i_196(int arg0, Object arg1, Object arg2, int arg3, int arg4, boolean arg5);

	public static native boolean i_197(int arg0, Object arg1, Object arg2, int arg3, long arg4);

	public static native boolean i_198(int arg0, Object arg1, Object arg2, int arg3, Object arg4);

	public static native boolean i_199(int arg0, Object arg1, Object arg2, int arg3, Object arg4, int arg5);

	public static native boolean i(int arg0, Object arg1, Object arg2, int arg3, Object arg4, boolean arg5);

	public static native boolean i_200(int arg0, Object arg1, Object arg2, int arg3, boolean arg4);

	public static native boolean i_201(int arg0, Object arg1, Object arg2, long arg3);

	public static native boolean i_202(int arg0, Object arg1, Object arg2, long arg3, long arg4);

	public static native boolean i_203(int arg0, Object arg1, Object arg2, long arg3, Object arg4);

	public static native boolean i_204(int arg0, Object arg1, Object arg2, Object arg3);

	public static native boolean i_205(int arg0, Object arg1, Object arg2, Object arg3, int arg4);

	public static native boolean i_206(int arg0, Object arg1, Object arg2, Object arg3, int arg4, int arg5);

	public static native boolean i_207(int arg0, Object arg1, Object arg2, Object arg3, long arg4);

	public static native boolean i_208(int arg0, Object arg1, Object arg2, Object arg3, Object arg4);

	public static native boolean i_209(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5,
			int arg6);

	public static native boolean i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, int arg6,
			int arg7, Object arg8);

	public static native boolean i(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
			boolean arg6);

	public static native boolean i_210(int arg0, Object arg1, Object arg2, Object arg3, Object arg4, boolean arg5);

	public static native boolean i_211(int arg0, Object arg1, Object arg2, Object arg3, boolean arg4);

	public static native boolean i_212(int arg0, Object arg1, Object arg2, Object arg3, boolean arg4, boolean arg5);

	public static native boolean i_213(int arg0, Object arg1, Object arg2, boolean arg3);

	public static native boolean i_214(int arg0, Object arg1, Object arg2, boolean arg3, int arg4);

	public static native boolean i_215(int arg0, Object arg1, boolean arg2);

	public static native boolean i(int arg0, Object arg1, boolean arg2, int arg3, Object arg4, int arg5, int arg6);

	public static native boolean i_216(int arg0, Object arg1, boolean arg2, Object arg3, Object arg4);

	public static native boolean i_217(int arg0, Object arg1, boolean arg2, boolean arg3);

	/**
	 * Returns a byte array created outside Java; indexing past its length throws
	 * ArrayIndexOutOfBoundsException, so callers should read length rather than assume a size.
	 */
	public static native byte[] i_218(int arg0);

	public static native byte[] i_219(int arg0, Object arg1);

	public static native byte[] i_220(int arg0, Object arg1, int arg2);

	public static native byte[] i_221(int arg0, Object arg1, Object arg2);

	public static native char[] i_222(int arg0);

	public static native char[] i_223(int arg0, Object arg1);

	public static native double[] i_224(int arg0, Object arg1);

	public static native float[] i_225(int arg0);

	public static native float[] i_226(int arg0, Object arg1);

	public static native float[] i_227(int arg0, Object arg1, int arg2);

	public static native float[] i_228(int arg0, Object arg1, int arg2, int arg3);

	public static native int[] i_229(int arg0);

	public static native int[] i_230(int arg0, Object arg1);

	public static native int[] i_231(int arg0, Object arg1, int arg2);

	public static native int[] i_232(int arg0, Object arg1, Object arg2);

	public static native int[] i_233(int arg0, Object arg1, Object arg2, Object arg3);

	public static native int[] i_234(int arg0, Object arg1, Object arg2, Object arg3, Object arg4);

	public static native long[] i_235(int arg0, Object arg1);

	public static native Object[] i_236(int arg0);

	public static native Object[] i_237(int arg0, Object arg1);

	public static native Object[] i_238(int arg0, Object arg1, int arg2);

	public static native Object[] i_239(int arg0, Object arg1, int arg2, int arg3);

	public static native Object[] i_240(int arg0, Object arg1, int arg2, int arg3, Object arg4);

	public static native Object[] i_241(int arg0, Object arg1, int arg2, Object arg3);

	public static native Object[] i_242(int arg0, Object arg1, long arg2, Object arg3);

	public static native Object[] i_243(int arg0, Object arg1, Object arg2);

	public static native Object[] i_244(int arg0, Object arg1, Object arg2, int arg3);

	public static native Object[] i_245(int arg0, Object arg1, Object arg2, int arg3, int arg4, int arg5, int arg6);

	public static native short[] i_246(int arg0, Object arg1);

	public static native boolean[] i_247(int arg0);

	public static native boolean[] i_248(int arg0, Object arg1);

	/**
	 * A two-dimensional Java array is an array of independent rows, and rows may differ in length,
	 * so iterating with one row's length for every row can run past a shorter one.
	 */
	public static native byte[][] i_249(int arg0, Object arg1);

	public static native int[][] i_250(int arg0);

	public static native int[][] i_251(int arg0, Object arg1);

	public static native Object[][] i_252(int arg0);

	/**
	 * Takes and returns a String without the leading int that every other native has. Its
	 * parameter is String-typed, so, unlike the Object-taking methods, passing some other
	 * reference type fails to compile.
	 */
	public static native String s(String arg0);

	/**
	 * Takes no arguments and returns nothing, so a call can only stand as a statement and can only
	 * reveal failure by throwing.
	 */
	public static native void u();
}
