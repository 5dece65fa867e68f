// Stand-in for the UI framework's layout view group: a plain ViewGroup that places each child
// over the group's bounds.
package crc6452ffdc5b34af3a0f;

public class LayoutViewGroup
	extends android.view.ViewGroup
{
	public LayoutViewGroup (android.content.Context context)
	{
		super (context);
	}

	public LayoutViewGroup (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public LayoutViewGroup (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public LayoutViewGroup (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
	}

	@Override
	protected void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		for (int i = 0; i < getChildCount (); i++)
			getChildAt (i).layout (0, 0, right - left, bottom - top);
	}
}
