// Stands in for androidx.activity.result.contract.ActivityResultContract (the app uses it without type arguments).
package contract

typealias ActivityResultContract = androidx.activity.result.contract.ActivityResultContract<Any?, Any?>
