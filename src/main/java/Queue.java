/**
 * A first-in first-out queue of objects.
 */
public interface Queue {
	/**
	 * Indicates whether the queue is empty.
	 * 
	 * @return true if empty; false, otherwise
	 */
	boolean isEmpty();

	/**
	 * Indicates whether the queue is full.
	 * 
	 * @return true if full; false, otherwise
	 */
	boolean isfull();

	/**
	 * Removes an object from the front of the queue
	 * 
	 * @return the removed object, or null if the queue is empty
	 */
	Object dequeue();

	/**
	 * Adds a new element to the rear of the queue
	 * 
	 * @param x
	 *            new object to be added to Queue
	 */
	void enqueue(Object x);

	/**
	 * Gets the k-th element from the front of the queue
	 * 
	 * @param k
	 *            index position from front of the queue
	 * @return the k-th element, or null if k is out of range
	 */
	Object kthPosition(int k);
}
