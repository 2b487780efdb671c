/*
 * Abstract operations on a wb.o_2 owner: three boolean cas methods each taking an old and new
 * value, two getters, a node linker and a thread unpark.
 */
package app.support;

public abstract class TreeNodeAdapter {

    public abstract boolean casEntry(wb.o_2 owner, wb.c_2 old, wb.c_2 new_val);

    public abstract boolean casValue(wb.o_2 owner, Object old, Object new_val);

    public abstract boolean casNode(wb.o_2 owner, wb.n_2 old, wb.n_2 new_val);

    public abstract wb.c_2 getHead(wb.o_2 owner);

    public abstract wb.n_2 getTail(wb.o_2 owner);

    public abstract void linkNodes(wb.n_2 node, wb.n_2 next);

    public abstract void unparkThread(wb.n_2 node, Thread waiter);
}
