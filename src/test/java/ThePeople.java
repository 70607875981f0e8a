/**
 * A person in the queue: a name and a height.
 */
public class ThePeople {
	private String name;
	private int height;

	/**
	 * @param name
	 *            the person's name
	 * @param height
	 *            the person's height
	 */
	public ThePeople(String name, int height) {
		this.name = name;
		this.height = height;
	}
}
