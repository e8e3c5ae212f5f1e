// Stand-in for Play services' Task under another name (the Task implementation Q4.o_2).
package task;

public class PendingTask extends Q4.o_2 {
}
