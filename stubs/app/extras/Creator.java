// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the name app.extras.Creator (a t5.c_2).
package app.extras;

public class Creator extends t5.c_2 {
}
