package crc643f46942d9dd1fff9;

/**
 * Stand-in for Xamarin.Forms' FormsAppCompatActivity peer, on the platform's Activity: a content
 * layout given to the constructor is set as content view in onCreate, as AndroidX does.
 */
public class FormsAppCompatActivity
	extends android.app.Activity
{
	private int contentLayoutId;

	public FormsAppCompatActivity ()
	{
	}

	public FormsAppCompatActivity (int contentLayoutId)
	{
		this.contentLayoutId = contentLayoutId;
	}

	@Override
	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		if (contentLayoutId != 0)
			setContentView (contentLayoutId);
	}
}
