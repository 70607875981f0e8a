/*
 * Exercises QueueArray through JUnit 3 test methods, each building its own queue, so no state
 * carries between them. Besides the queue operations, the tests read the raw backing array through
 * getters, so they depend on its layout: capacity 3 at start, doubling when full, and items stored
 * circularly from first to last.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase{
	//constructor
	public void testQueueArray() {
		QueueArray q = new QueueArray();
		assertEquals(3, q.getTheArray().length);
		// Last starts at -1 so the first enqueue, taking the else branch, writes index 0 and sets
		// last to 0.
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
	}
	
	public void testIsEmpty() {
		QueueArray q = new QueueArray();
		//before put something in
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe", 176));
		//after put something in
		assertFalse(q.isEmpty());
		q.dequeue();
		//after taking something out
		assertTrue(q.isEmpty());
	}
	
	public void testIsfull() {
		QueueArray q = new QueueArray();
		//before put something in
		assertFalse(q.isfull());
		//part 1:
		for(int i=1;i<=3;i++) {
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertTrue(q.isfull());
		q.dequeue();
		//after taking something out
		assertFalse(q.isfull());
		
		//part 2:
				for(int i=0;i<=3;i++) {
					q.enqueue(new ThePeople("Toe", 176));
				}
				assertTrue(q.isfull());
				
		//part 3:
				for(int i=0;i<6;i++) {
					q.enqueue(new ThePeople("Toe", 176));
				}
				assertTrue(q.isfull());
				
		//part 4:
				for(int i=0;i<12;i++) {
					q.enqueue(new ThePeople("Toe", 176));
				}
		assertTrue(q.isfull());
	}
	
	public void testDequeue() {
		QueueArray q = new QueueArray();
		assertEquals(null, q.dequeue());
		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);
		q.enqueue(tmp1);
		assertEquals(tmp1,q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		// Dequeue on an empty queue returns null without moving first, so repeated calls leave the
		// indices intact.
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		// Last is now 2, the array end, so this enqueue wraps to index 0, where first also points.
		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());
		assertEquals(null, q.dequeue());
	 q.enqueue(tmp2);	
	 q.enqueue(tmp3);
	 assertEquals(tmp2, q.dequeue());
	 assertEquals(tmp3, q.dequeue());
	 assertEquals(null, q.dequeue());
	}
	
	public void testEnqueue() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.getTheArray()
				[q.getLast()]);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);
		// This fourth item triggers growth from 3 to 6, copying in queue order, so first becomes 0
		// and tmp4 lands at index 3.
		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);
		assertEquals(tmp1, q.getTheArray()[q.getFirst()]);
		assertEquals(tmp2, q.getTheArray()[(q.getFirst()+1)%q.getTheArray().length]);
		assertEquals(tmp3, q.getTheArray()[(q.getFirst()+2)%q.getTheArray().length]);
	}
	
	public void testKthPosition() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		assertEquals(null, q.kthPosition(0));
		q.enqueue(tmp1);
		assertEquals(null, q.kthPosition(1));
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		//out of size
		assertEquals(null, q.kthPosition(3));
		assertEquals(null, q.kthPosition(-1));
		// Enqueuing tmp4 doubles the array to 6, so after tmp5 first is 0 and last is 4.
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));
		assertEquals(null, q.kthPosition(5));
		// Two dequeues move first to 2, so k = 0 maps to array index 2, and k = 3 fails the k >=
		// size check with size 3.
		q.dequeue();
		q.dequeue();
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1)); 
		assertEquals(tmp5, q.kthPosition(2)); 
		assertEquals(null, q.kthPosition(3));
	}
	
}
