// Stands in for coil's size Dimension; the app has its own copy of coil's size types (app.size).
package size

typealias Dimension = app.size.LanguageOption
