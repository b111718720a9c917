package app.order.ui

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.launch
import my.pelvavik.order.box.Count
import my.pelvavik.order.box.SongPage
import viewmodel.OrderViewModel
import api.ServerException
import api.ArtistSplitter.splitArtists as splitSingers
import app.order.ui.SongCategory as ListMode

/**
 * Paged song list with sub-selection and search for every [ListMode].
 *
 * @param mode the list flavour to show
 * @param keyword the artist name for [ListMode.SingerSongs], which is also its title
 */
class SongListViewModel(
  @JvmField val state: OrderViewModel,
  @JvmField val mode: ListMode,
  @JvmField val keyword: String,
  val singleSelect: Boolean,
  @JvmField val allowEmpty: Boolean,
) {
  @JvmField val inputText = mutableStateOf("")
  @JvmField val hint = mutableStateOf("")
  val searchText = mutableStateOf("")
  @JvmField val options = mutableStateOf(listOf<C3.j_2>())
  /** Active sub-selection. */
  fun getHint(): String = hint.value

  /** Search box content. */
  fun getSearchText(): String = searchText.value

  /** Empty-state wording, mgSingerHint for [ListMode.Singers] and placeholder for the others. */
  val placeholder: String
    get() = state.text(if (mode == ListMode.Singers) "mgSingerHint" else "placeholder")

  /** Months offered in [ListMode.NewSongs], kept from the latest non-empty server answer. */
  private var monthNames = listOf<String>()
  /**
   * Stays null until the server first reports rank categories. While null, every rank language is
   * offered.
   */
  private var rankCategories: List<String>? = null
  /**
   * Null means languages were never gathered. An empty list means gathering has started or found
   * none.
   */
  var songTitles: List<String>? = null
  /** Categories offered in [ListMode.Category] and [ListMode.Disco]. */
  private var collectionNames = listOf<String>()
  val pageIndex = mutableIntStateOf(0)
  /** The singer's song count, as the singer header reads it. */
  @JvmField val songCount = q0.a0_2(pageIndex)
  /** The photo flag the list was opened with. */
  @JvmField val hasPhoto = allowEmpty
  val loading: Boolean get() = songLoader.isLoading()

  suspend fun loadPage(pageIndex: Int): FeedPage {
    // Every mode needs a box session, so without one the load fails.
    val box = state.boxSession ?: throw ServerException(0, 0, "no box")
    val language = state.language.code
    val page: SongPage =
      when (mode) {
        // Singers pages come through singerLoader, so this branch is never meant to run.
        ListMode.Singers -> error("grid")
        ListMode.New -> {
          // An empty selection asks for all months, which matches the "all" option key.
          val month = hint.value.ifEmpty { "all" }
          box
            .getNewSongs(
              month,
              pageIndex,
              searchText.value,
              language,
            )
            .also { if (it.months.isNotEmpty()) monthNames = it.months as List<String> }
        }
        ListMode.Rank ->
          box
            .getRank(
              hint.value,
              pageIndex,
              searchText.value,
            )
            .also { if (it.cats.isNotEmpty()) rankCategories = it.cats as List<String> }
        ListMode.Category,
        ListMode.Disco -> {
          val fetch = FetchSongPageTask(this, box, language)
          if (hint.value.isEmpty()) {
            // Without a selection, fetch the category names first and select the first one.
            val first = fetch("", 0)
            // Categories with no songs, or in the excluded set, are never offered.
            collectionNames =
              (first.names as List<Count>)
                .filter { it.count > 0 && !excludedCategories.contains(it.name) }
                .map { it.name }
            hint.value = collectionNames.firstOrNull() ?: ""
            // With no usable category, the name page is returned as is, without a second fetch.
            if (hint.value.isEmpty()) first else fetch(hint.value, pageIndex)
          } else {
            fetch(hint.value, pageIndex)
          }
        }
        ListMode.Singer -> {
          // With no language selected, the artist's full list is shown. A selected language
          // switches to a keyword search.
          if (hint.value.isEmpty()) {
            val result = box.getSingerSongs(keyword, pageIndex, language, searchText.value)
            if (searchText.value.isEmpty()) this.pageIndex.intValue = result.total
            // Languages are gathered once, and only from page 0.
            if (songTitles == null && pageIndex == 0) {
              val songs = result.songs
              // Set before the probe starts, so later pages and reloads do not launch a second
              // one.
              songTitles = emptyList()
              // With at most 20 songs this page holds them all.
              if (result.total <= 20) {
                songTitles =
                  songs
                    .map { it.language }
                    .filter { it.isNotEmpty() }
                    .distinct()
                    .sortedWith(TitleNormalizer.searchSourcesFor(state.language) as Comparator<String>)
                refreshOptions()
              } else {
                // The first page may miss some languages, so fixed candidates plus the languages
                // seen are probed in the background.
                val candidates =
                  (listOf("\u56fd\u8bed", "\u7ca4\u8bed", "\u95fd\u5357\u8bed", "\u82f1\u8bed", "\u9a6c\u6765\u8bed") +
                      songs.map { it.language }.filter { it.isNotEmpty() })
                    .distinct()
                state.scope.launch { SongFilter(candidates, this@SongListViewModel).invoke(this) }
              }
            }
            result
          } else {
            val result = box.searchSongs(keyword, searchText.value, hint.value, pageIndex, language)
            // Keeps only songs whose split singer list contains the keyword exactly, dropping
            // partial name matches.
            SongPage(result.page, result.pages, result.total,
                result.songs.filter { splitSingers(it.artist).contains(keyword) },
              result.cats, result.months, result.names)
          }
        }
      }
    // Rebuilt after every load because the load may have changed months, categories or the
    // selection.
    refreshOptions()
    return FeedPage(
      page.page,
      page.pages,
      page.total,
      page.songs,
    )
  }

  /** Pager over [loadPage], used by every mode except [ListMode.Singers]. */
  @JvmField val songLoader = PagedFeed(d4.z_2.of(state.scope), R3.e_2.of(::loadPage))
  /** Used when [mode] is [ListMode.Singers]. */
  @JvmField val singerLoader =
    PagedFeed(
      d4.z_2.of(state.scope),
      R3.e_2.of(SingerPageLoader(this)::invoke),
    )

  var categoryNames = listOf<String>()
  /** Rebuild the sub-selection list from the data behind the current mode. */
  fun refreshOptions() {
    val all = state.text("all")
    options.value =
      when (mode) {
        // The empty key selects all singers.
        ListMode.Singers ->
          listOf(Pair("", all)) + categoryNames.map { Pair(it, state.translate(it)) }
        ListMode.New ->
          listOf(Pair("all", all)) +
            monthNames.map { name ->
              // Months come as year-month and are shown in the user's language.
              val language = state.language
              val year = name.substringBefore('-')
              // A name without '-', or with a non-numeric part after it, keeps the raw name as its
              // label.
              val monthNo = name.substringAfter('-', name).toIntOrNull()
              val label =
                if (monthNo == null) {
                  name
                } else {
                  // Month numbers outside 1 to 12 fall back to the raw name in the last branch.
                  when (language.ordinal) {
                    0, 1, 4 -> "${year}\u5e74${monthNo}\u6708"
                    3 -> "${year}\ub144 ${monthNo}\uc6d4"
                    else -> "${TitleNormalizer.monthNames.getOrElse(monthNo - 1) { name }} $year"
                  }
                }
              Pair(name, label)
            }
        ListMode.Rank -> {
          val categories = rankCategories
          // Keeps the fixed option order and drops languages the server did not report.
          languageOptions
            .filter { categories == null || categories.contains(it.first) }
            .map { Pair(it.first, state.translate(it.second)) }
        }
        ListMode.Category,
        ListMode.Disco -> collectionNames.map { Pair(it, state.translate(it)) }
        ListMode.Singer -> {
          // A single language gives no options, since there is nothing to choose between.
          val languages = songTitles?.takeIf { it.size > 1 }
          if (languages != null) {
            listOf(Pair("", all)) + languages.map { Pair(it, state.translate(it)) }
          } else {
            emptyList()
          }
        }
      }.map { C3.j_2(it.first, it.second) }
  }

  /** Restarts the pager behind the current mode. */
  fun refreshLoader() {
    if (mode == ListMode.Singers) singerLoader.refresh() else songLoader.refresh()
  }

  /** Page header. */
  val title: String
    get() =
      when (mode) {
        ListMode.Singers -> state.text("cSingers")
        ListMode.New -> state.text("cNew")
        ListMode.Rank -> state.text("cRank")
        ListMode.Category -> state.text("cCategory")
        ListMode.Disco -> state.text("cDisco")
        ListMode.Singer -> keyword
      }

  companion object {
    /** Rank languages: the server key and its Chinese name, translated for display. */
    val languageOptions =
      listOf(
        Pair("western", "\u82f1\u8bed"),
        Pair("chinese", "\u56fd\u8bed"),
        Pair("cantonese", "\u7ca4\u8bed"),
        Pair("hokkien", "\u95fd\u5357\u8bed"),
        Pair("malay", "\u9a6c\u6765\u8bed"),
      )
    /** Categories left out of the category options. */
    private val excludedCategories = setOf("\u9769\u547d", "\u620f\u66f2")
  }
}
