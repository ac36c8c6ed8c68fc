package androidx.fragment.app;

/**
 * Stand-in for AndroidX's DialogFragment, on the platform's DialogFragment: a content layout given
 * to the constructor is inflated as the fragment's view, as AndroidX does.
 */
public class DialogFragment
	extends android.app.DialogFragment
{
	private int contentLayoutId;

	public DialogFragment ()
	{
	}

	public DialogFragment (int contentLayoutId)
	{
		this.contentLayoutId = contentLayoutId;
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return contentLayoutId != 0 ? inflater.inflate (contentLayoutId, container, false) : null;
	}
}
