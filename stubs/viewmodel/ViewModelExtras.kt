// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name viewmodel.ViewModelExtras (the same as t5.c_2).
package viewmodel

typealias ViewModelExtras = t5.c_2
