/*
 * Exposes a DialogPreference to Android whose behaviour lives in a managed .NET type. Each
 * overridden dialog-preference callback forwards its arguments unchanged to a private native
 * method that the managed side implements. The static initializer registers the class and those
 * native methods with the Mono runtime when the class is first initialized, so registration comes
 * before any constructor or callback runs. The constructors let the platform build the preference
 * from XML attributes and then bind the new Java object to its managed peer.
 */
package md5c0af38c9d6aa9c457c270b1e1350bad1;


public class NumberPickerPreference
	extends android.preference.DialogPreference
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds the native method name, its JNI signature and the
		// handler getter; for example n_onDialogClosed:(Z)V takes a boolean and returns void.
		__md_methods = 
			"n_onCreateDialogView:()Landroid/view/View;:GetOnCreateDialogViewHandler\n" +
			"n_onBindDialogView:(Landroid/view/View;)V:GetOnBindDialogView_Landroid_view_View_Handler\n" +
			"n_onSetInitialValue:(ZLjava/lang/Object;)V:GetOnSetInitialValue_ZLjava_lang_Object_Handler\n" +
			"n_onGetDefaultValue:(Landroid/content/res/TypedArray;I)Ljava/lang/Object;:GetOnGetDefaultValue_Landroid_content_res_TypedArray_IHandler\n" +
			"n_onDialogClosed:(Z)V:GetOnDialogClosed_ZHandler\n" +
			"";
		mono.android.Runtime.register ("com.asd.emcheck.android.preference.NumberPickerPreference, RfidAeroCheck.Android", NumberPickerPreference.class, __md_methods);
	}


	public NumberPickerPreference (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Activation runs only when the runtime class is exactly this one, so subclass instances
		// skip it here. The colon-separated type list names the managed parameter types in the
		// same order as the argument array.
		if (getClass () == NumberPickerPreference.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.preference.NumberPickerPreference, RfidAeroCheck.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public NumberPickerPreference (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Same rule as the two-argument constructor, with the style int passed as a third managed
		// argument.
		if (getClass () == NumberPickerPreference.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.preference.NumberPickerPreference, RfidAeroCheck.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public android.view.View onCreateDialogView ()
	{
		// Returns whatever view the managed implementation builds, with no checks on the way back.
		return n_onCreateDialogView ();
	}

	private native android.view.View n_onCreateDialogView ();


	public void onBindDialogView (android.view.View view)
	{
		n_onBindDialogView (view);
	}

	private native void n_onBindDialogView (android.view.View view);


	public void onSetInitialValue (boolean restorePersistedValue, java.lang.Object defaultValue)
	{
		n_onSetInitialValue (restorePersistedValue, defaultValue);
	}

	private native void n_onSetInitialValue (boolean restorePersistedValue, java.lang.Object defaultValue);


	public java.lang.Object onGetDefaultValue (android.content.res.TypedArray array, int index)
	{
		return n_onGetDefaultValue (array, index);
	}

	private native java.lang.Object n_onGetDefaultValue (android.content.res.TypedArray array, int index);


	public void onDialogClosed (boolean positiveResult)
	{
		n_onDialogClosed (positiveResult);
	}

	private native void n_onDialogClosed (boolean positiveResult);

	/**
	 * Created lazily on the first add. It holds strong references, so each added object stays
	 * reachable while it is listed, and duplicates and nulls are kept as given.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it allocated; before any add this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
