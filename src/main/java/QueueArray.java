public class QueueArray implements Queue {
	private Object[] theArray;
	private int first;// front index
	private int last;// rear index
	private int size;// number of items in the queue

	public QueueArray() {
		// Starts at capacity 3; enqueue doubles it only when every slot is in use.
		theArray = new Object[3];
		first = 0;
		// Starting at -1 makes the first enqueue write to index 0 through last + 1.
		last = -1;
		size = 0;
	}

	/**
	 * @return the first
	 */
	public int getFirst() {
		return first;
	}

	/**
	 * @param first
	 *            the first to set
	 */
	public void setFirst(int first) {
		this.first = first;
	}

	/**
	 * @return the last
	 */
	public int getLast() {
		return last;
	}

	/**
	 * @param last
	 *            the last to set
	 */
	public void setLast(int last) {
		this.last = last;
	}

	/**
	 * @return the size
	 */
	public int getSize() {
		return size;
	}

	/**
	 * @param size
	 *            the size to set
	 */
	public void setSize(int size) {
		this.size = size;
	}

	/**
	 * @return the theArray
	 */
	public Object[] getTheArray() {
		return theArray;
	}

	/**
	 * @param theArray
	 *            the theArray to set
	 */
	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}

	/**
	 * Indicates whether the queue is empty.
	 * 
	 * @return true if empty; false, otherwise
	 */
	@Override
	public boolean isEmpty() {
		boolean isEmpty = true;
		if (this.getSize() == 0) {
			isEmpty = true;
		} else {
			isEmpty = false;
		}
		return isEmpty;
	}

	/**
	 * Indicates whether the queue is full.
	 * 
	 * @return true if full; false, otherwise
	 */
	@Override
	public boolean isfull() {
		boolean isfull = false;
		if (this.getSize() == theArray.length)
			isfull = true;
		return isfull;
	}

	/**
	 * Removes an object from the front of the queue
	 * 
	 * @return the removed object
	 */
	@Override
	public Object dequeue() {
		if (isEmpty()) {
			return null;
		}
		int front = this.getFirst();
		// The front index wraps to 0 after the final slot, so the ring reuses freed space.
		if (this.getFirst() == theArray.length - 1) {
			this.setFirst(0);
		} else {
			this.setFirst(this.getFirst() + 1);
		}
		this.setSize(this.getSize() - 1);
		// Reads the slot saved before the front moved. The slot is left holding its reference.
		return theArray[front];
	}

	/**
	 * Adds a new element to the rear of the queue
	 * 
	 * @param x
	 *            new object to be added to Queue
	 */
	@Override
	public void enqueue(Object x) {
		if (isfull()) {
			// grow the array, laying the items out in queue order from index 0
			Object[] grown = new Object[getSize() * 2];
			// Example: length 3 with first = 1 copies old indices 1, 2, 0 into grown[0..2], then first
			// = 0 and last = 2.
			for (int i = 0; i < getSize(); i++) {

				if (theArray[(first + i) % theArray.length] != null)
					grown[i] = theArray[(first + i) % theArray.length];
			}
			theArray = grown;
			first = 0;
			last = getSize() - 1;
		}
		// The rear wraps to index 0 after the final slot. This is where the -1 start becomes 0.
		if (last == theArray.length - 1) {
			theArray[0] = x;
			last = 0;
		} else {
			theArray[last + 1] = x;
			last = last + 1;
		}
		this.setSize(this.getSize() + 1);
	}

	/**
	 * Gets the k-th element from the front of the queue
	 * 
	 * @param k
	 *            index position from front of the queue
	 */
	@Override
	public Object kthPosition(int k) {
		if (k < 0)
			return null;
		if (k >= size)
			return null;
		if (isEmpty()) {
			return null;
		}
		// Turns the position from the front into an array index, wrapping past the end. With first
		// = 2 and length 6, k = 0 maps to index 2.
		k = (first + k) % theArray.length;
		if (first <= last) {
			if (first <= k && k <= last)
				return theArray[k];
			else
				return null;
		} else {
			// When wrapped, the free slots lie strictly between last and first.
			if (last < k && k < first)
				return null;
			else
				return theArray[k];
		}
	}

}
