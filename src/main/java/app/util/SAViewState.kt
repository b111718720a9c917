package app.util

/** The state kept in a view's tag (sa_view_state_tag), one per view, created on the first request. */
class SAViewState
