// Stands in for androidx.collection.ScatterSet.SetWrapper (internal to androidx.collection): the Set
// view that ScatterSet.asSet() gives, with its set.
package app.pager

import androidx.collection.ScatterSet

class SetWrapper(val set: ScatterSet<Any?>) : Set<Any?> by set.asSet()
