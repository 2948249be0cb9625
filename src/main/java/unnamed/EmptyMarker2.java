/*
 * A serializable EmptyMarker subtype with no added fields or behavior.
 */
package unnamed;

import java.io.Serializable;

public class EmptyMarker2 extends EmptyMarker implements Serializable 
{
	public EmptyMarker2()
	{
		
	}
}
