package data

/** What a sheet load is asked for. */
class LoadParams
